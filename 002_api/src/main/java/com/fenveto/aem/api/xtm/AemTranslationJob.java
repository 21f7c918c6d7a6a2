/*
 * Interface for one AEM translation job sent to XTM, holding its source and target languages,
 * status, due date, description, XTM project and the translation objects it contains. Its owning
 * project and underlying raw job are attached through the setReference overloads.
 */
package com.fenveto.aem.api.xtm;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;

import java.util.Collection;
import java.util.Date;

import org.apache.sling.api.resource.Resource;

public interface AemTranslationJob
{
    String getPath();

    String getAemJobId();

    boolean isSentToXtm();

    /**
     * Counterpart of isSentToXtm; the interface declares no way to clear the flag.
     */
    void markAsSentToXtm();

    /**
     * The id is a boxed Long, so it can be null until an XTM project is assigned.
     */
    Long getXtmProjectId();

    void setXtmProjectId(Long xtmProjectId);

    String getXtmProjectName();

    Collection<AemTranslationObject> getAemTranslationObjects();

    AemTranslationObject getAemTranslationObject(String aemTranslationObjectId);

    void addAemTranslationObject(AemTranslationObject aemTranslationObject);

    boolean hasAemTranslationObject(String aemTranslationObjectId);

    String getSourceLanguage();

    String getTargetLanguage();

    TranslationConstants.TranslationStatus getTranslationStatus();

    void setTranslationStatus(TranslationConstants.TranslationStatus translationStatus);

    Date getDueDate();

    void setDueDate(Date dueDate);

    String getDescription();

    Resource getResource();

    AemTranslationProject getProject();

    RawTranslationJob getRawJob();

    /**
     * The two setReference overloads attach the owning project and the raw job.
     */
    void setReference(AemTranslationProject project);

    void setReference(RawTranslationJob job);

}
