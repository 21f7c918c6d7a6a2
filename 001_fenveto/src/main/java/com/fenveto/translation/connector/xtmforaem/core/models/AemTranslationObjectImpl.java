/*
 * Wraps one translation object node under its working job. It reads ids, file name and status from
 * the node's properties and keeps the translated file as a child nt:file node. Property writes and
 * the file replacement go through the resolver without committing, so the caller commits them
 * together. Its project and job are references that AemTranslationJobImpl sets when it builds the
 * wrapper.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;
import com.day.cq.commons.jcr.JcrConstants;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.api.xtm.TranslationFile;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;

/**
 * A translation object: a child of its working job node. Its translation result is the file
 * translation.xml below it.
 */
public class AemTranslationObjectImpl implements AemTranslationObject {
    static final String PN_XTM_JOB_ID = "xtmJobId";

    private final Resource resource;
    /**
     * Set through setReference, and null until the building job supplies it.
     */
    private AemTranslationProject project;
    private AemTranslationJob job;

    public AemTranslationObjectImpl(Resource resource) {
        this.resource = resource;
    }

    private ValueMap properties() {
        return resource.getValueMap();
    }

    private ModifiableValueMap modifiableProperties() {
        return resource.adaptTo(ModifiableValueMap.class);
    }

    @Override
    public String getFileName() {
        // This file name is also what cancelling a job sends to XTM for deletion.
        return properties().get(XtmTranslationConstants.PN_FILE_NAME, String.class);
    }

    @Override
    public String getAemTranslationObjectId() {
        return properties().get(XtmTranslationConstants.PN_ATO_ID, String.class);
    }

    @Override
    public Long getXtmJobId() {
        // Null when no XTM job id has been stored.
        return properties().get(PN_XTM_JOB_ID, Long.class);
    }

    @Override
    public void setXtmJobId(Long xtmJobId) {
        modifiableProperties().put(PN_XTM_JOB_ID, xtmJobId);
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // Uses the same status property name as the job models and converts it from its string
        // form.
        return TranslationConstants.TranslationStatus.fromString(
            properties().get(RawTranslationJobImpl.PN_TRANSLATION_STATUS, String.class));
    }

    @Override
    public void setTranslationStatus(TranslationConstants.TranslationStatus translationStatus) {
        // A null status is stored as null, not as the text "null".
        modifiableProperties().put(RawTranslationJobImpl.PN_TRANSLATION_STATUS, Objects.toString(translationStatus, null));
    }

    @Override
    public TranslationFile getTranslationFile() {
        throw new UnsupportedOperationException("getTranslationFile");
    }

    @Override
    public void setTranslationFile(InputStream translationFile) {
        throw new UnsupportedOperationException("setTranslationFile");
    }

    @Override
    public PreviewZipFile getContentSyncPreview() {
        throw new UnsupportedOperationException("getContentSyncPreview");
    }

    @Override
    public InputStream getTranslationResult() {
        // Reads the nt:file child; adapting it to InputStream yields its binary content, and a
        // missing child gives null.
        Resource file = resource.getChild(XtmTranslationConstants.NN_TRANSLATION_RESULT_FILE);
        return file == null ? null : file.adaptTo(InputStream.class);
    }

    /**
     * Replaces translation.xml (nt:file) with the given content; the caller commits.
     */
    @Override
    public void setTranslationResult(InputStream translationResult) throws PersistenceException {
        ResourceResolver resolver = resource.getResourceResolver();
        // Deletes first, because creating a child with a name that already exists would fail.
        Resource old = resource.getChild(XtmTranslationConstants.NN_TRANSLATION_RESULT_FILE);
        if (old != null) {
            resolver.delete(old);
        }
        // Creates the nt:file node, whose content must live in a jcr:content child of type
        // nt:resource.
        Resource file = resolver.create(resource, XtmTranslationConstants.NN_TRANSLATION_RESULT_FILE,
            Map.of(JcrConstants.JCR_PRIMARYTYPE, JcrConstants.NT_FILE));
        Map<String, Object> content = new HashMap<>();
        content.put(JcrConstants.JCR_PRIMARYTYPE, JcrConstants.NT_RESOURCE);
        // The mime type is always application/xml, whatever the stream holds.
        content.put(JcrConstants.JCR_MIMETYPE, "application/xml");
        // The stream is handed over as jcr:data; this method neither reads it nor closes it.
        content.put(JcrConstants.JCR_DATA, translationResult);
        // Nothing is committed here, so the delete and the new nodes become visible to other
        // sessions only after the caller commits.
        resolver.create(file, JcrConstants.JCR_CONTENT, content);
    }

    @Override
    public AemTranslationProject getProject() {
        return project;
    }

    @Override
    public AemTranslationJob getJob() {
        return job;
    }

    @Override
    public RawTranslationPage getRawPage() {
        throw new UnsupportedOperationException("getRawPage");
    }

    @Override
    public String getSourcePath() {
        // The source path as stored on the node, or null when it is absent.
        return properties().get("sourcePath", String.class);
    }

    @Override
    public void setReference(AemTranslationProject project) {
        this.project = project;
    }

    @Override
    public void setReference(AemTranslationJob job) {
        this.job = job;
    }

    @Override
    public void setReference(RawTranslationPage rawPage) {
        throw new UnsupportedOperationException("setReference(RawTranslationPage)");
    }
}
