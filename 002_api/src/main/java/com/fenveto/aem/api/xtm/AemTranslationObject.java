/*
 * Interface for one item inside a translation job, with its file name, id, source path, XTM job
 * id, status, outgoing translation file, translated result and content-sync preview. Three
 * setReference overloads link it to its project, job and raw page.
 */
package com.fenveto.aem.api.xtm;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.services.preview.PreviewZipFile;

import java.io.InputStream;

import org.apache.sling.api.resource.PersistenceException;

public interface AemTranslationObject
{
    String getFileName();

    String getAemTranslationObjectId();

    Long getXtmJobId();

    /**
     * This is the only setter here that declares XtmConnectorException.
     */
    void setXtmJobId(Long xtmJobId) throws XtmConnectorException;

    TranslationConstants.TranslationStatus getTranslationStatus();

    void setTranslationStatus(TranslationConstants.TranslationStatus translationStatus);

    TranslationFile getTranslationFile();

    /**
     * Takes a stream and declares PersistenceException, while the getter returns a TranslationFile
     * instead of a stream.
     */
    void setTranslationFile(InputStream translationFile) throws PersistenceException;

    PreviewZipFile getContentSyncPreview();

    InputStream getTranslationResult();

    void setTranslationResult(InputStream translationResult) throws PersistenceException;

    AemTranslationProject getProject();

    AemTranslationJob getJob();

    RawTranslationPage getRawPage();

    String getSourcePath();

    void setReference(AemTranslationProject project);

    void setReference(AemTranslationJob job);

    void setReference(RawTranslationPage rawPage);

}
