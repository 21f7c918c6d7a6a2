/*
 * Reads the destination language, translation object id, status and due date of one translation
 * job pod straight from the pod resource's properties, going back to the resource on each call.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.raw.WorkflowOperationError;

import java.util.Date;
import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * A translation job pod of an AEM project.
 */
public class RawTranslationJobImpl implements RawTranslationJob {
    /** The property holding a translation status, on a job pod and on working jobs and objects. */
    public static final String PN_TRANSLATION_STATUS = "translationStatus";

    private final Resource resource;

    public RawTranslationJobImpl(Resource resource) {
        this.resource = resource;
    }

    private ValueMap properties() {
        return resource.getValueMap();
    }

    @Override
    public String getPath() {
        return resource.getPath();
    }

    @Override
    public List<RawTranslationPage> getPages() {
        throw new UnsupportedOperationException("getPages");
    }

    @Override
    public RawTranslationPage getPage(String path) {
        throw new UnsupportedOperationException("getPage");
    }

    @Override
    public String getDestinationLanguage() {
        // This getter and the other plain property getters return null when their property is
        // absent.
        return properties().get("destinationLanguage", String.class);
    }

    @Override
    public String getTranslationObjectId() {
        return properties().get("translationObjectId", String.class);
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // The status is stored as a string and turned into the enum by
        // TranslationStatus.fromString; XtmSideProjectStarterTest reads pod statuses through this
        // method after a scheduled run.
        return TranslationConstants.TranslationStatus.fromString(properties().get(PN_TRANSLATION_STATUS, String.class));
    }

    @Override
    public WorkflowOperationError getWorkflowOperationError() {
        throw new UnsupportedOperationException("getWorkflowOperationError");
    }

    @Override
    public Date getDueDate() {
        return properties().get("dueDate", Date.class);
    }
}
