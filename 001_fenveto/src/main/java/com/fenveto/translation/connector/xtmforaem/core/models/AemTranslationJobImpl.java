/*
 * Wraps a working job node and reads and writes its state directly on the node's properties at
 * each call. Writes go through ModifiableValueMap and stay pending until the resolver commits. The
 * project and raw job are plain references that callers set. Translation objects are rebuilt from
 * child nodes on each request and are given this job and its project as references.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * A working job under /var/xtm/translationJobs; its children that carry an
 * aemTranslationObjectId are its objects.
 */
public class AemTranslationJobImpl implements AemTranslationJob {
    static final String PN_SENT_TO_XTM = "sentToXtm";
    static final String PN_XTM_PROJECT_ID = "xtmProjectId";
    static final String PN_TARGET_LANGUAGE = "targetLanguage";

    /**
     * All properties live on this node, which is fixed for the wrapper's lifetime.
     */
    private final Resource resource;
    /**
     * Both references start null and change only through setReference; until then getProject and
     * getRawJob return null.
     */
    private AemTranslationProject project;
    private RawTranslationJob rawJob;

    public AemTranslationJobImpl(Resource resource) {
        this.resource = resource;
    }

    private ValueMap properties() {
        return resource.getValueMap();
    }

    /**
     * Adapted on every write, and the changes stay transient until the resolver commits.
     */
    private ModifiableValueMap modifiableProperties() {
        return resource.adaptTo(ModifiableValueMap.class);
    }

    @Override
    public String getPath() {
        return resource.getPath();
    }

    @Override
    public String getAemJobId() {
        return properties().get(XtmTranslationConstants.PN_AEM_JOB_ID, String.class);
    }

    @Override
    public boolean isSentToXtm() {
        // A node without the sent flag reads as not sent, through the default value.
        return properties().get(PN_SENT_TO_XTM, false);
    }

    @Override
    public void markAsSentToXtm() {
        modifiableProperties().put(PN_SENT_TO_XTM, true);
    }

    @Override
    public Long getXtmProjectId() {
        // Null when the node holds no XTM project id.
        return properties().get(PN_XTM_PROJECT_ID, Long.class);
    }

    @Override
    public void setXtmProjectId(Long xtmProjectId) {
        modifiableProperties().put(PN_XTM_PROJECT_ID, xtmProjectId);
    }

    @Override
    public String getXtmProjectName() {
        return properties().get("xtmProjectName", String.class);
    }

    @Override
    public Collection<AemTranslationObject> getAemTranslationObjects() {
        List<AemTranslationObject> objects = new ArrayList<>();
        // Only children that carry the object id property count; all other children are skipped.
        for (Resource child : resource.getChildren()) {
            if (child.getValueMap().containsKey(XtmTranslationConstants.PN_ATO_ID)) {
                // A new wrapper is built per call, so references set on a returned object do not
                // carry over to the next call.
                AemTranslationObject object = new AemTranslationObjectImpl(child);
                object.setReference((AemTranslationJob) this);
                // Passes this job's current project, which is null if setReference(project) has
                // not run yet, so the project should be set first.
                object.setReference(project);
                objects.add(object);
            }
        }
        return objects;
    }

    @Override
    public AemTranslationObject getAemTranslationObject(String aemTranslationObjectId) {
        // Searches freshly built wrappers one by one, and the first match wins when ids repeat. A
        // null id throws as soon as any object child exists.
        return getAemTranslationObjects().stream()
            .filter(object -> aemTranslationObjectId.equals(object.getAemTranslationObjectId()))
            .findFirst().orElse(null);
    }

    @Override
    public void addAemTranslationObject(AemTranslationObject aemTranslationObject) {
        throw new UnsupportedOperationException("addAemTranslationObject");
    }

    @Override
    public boolean hasAemTranslationObject(String aemTranslationObjectId) {
        // Builds all the object wrappers just to test presence.
        return getAemTranslationObject(aemTranslationObjectId) != null;
    }

    @Override
    public String getSourceLanguage() {
        return properties().get("sourceLanguage", String.class);
    }

    @Override
    public String getTargetLanguage() {
        return properties().get(PN_TARGET_LANGUAGE, String.class);
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // The status is stored as the enum's string form, and fromString turns it back.
        return TranslationConstants.TranslationStatus.fromString(properties().get(RawTranslationJobImpl.PN_TRANSLATION_STATUS, String.class));
    }

    @Override
    public void setTranslationStatus(TranslationConstants.TranslationStatus translationStatus) {
        // A null status is written as null rather than as the text "null".
        modifiableProperties().put(RawTranslationJobImpl.PN_TRANSLATION_STATUS, Objects.toString(translationStatus, null));
    }

    @Override
    public Date getDueDate() {
        return properties().get("dueDate", Date.class);
    }

    @Override
    public void setDueDate(Date dueDate) {
        modifiableProperties().put("dueDate", dueDate);
    }

    @Override
    public String getDescription() {
        return properties().get("description", String.class);
    }

    @Override
    public Resource getResource() {
        return resource;
    }

    @Override
    public AemTranslationProject getProject() {
        return project;
    }

    @Override
    public RawTranslationJob getRawJob() {
        return rawJob;
    }

    @Override
    public void setReference(AemTranslationProject project) {
        this.project = project;
    }

    @Override
    public void setReference(RawTranslationJob job) {
        this.rawJob = job;
    }
}
