/*
 * Reads an AEM project's settings from its jcr:content child and exposes its translation jobs by
 * adapting the pod resources under jcr:content/dashboard/gadgets to RawTranslationJob. The
 * jcr:content child is looked up once in the constructor, and every property read and pod lookup
 * goes through it.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.day.cq.commons.jcr.JcrConstants;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * An AEM project (/content/projects/&lt;p&gt;): its properties on jcr:content, its translation
 * jobs as the pods under jcr:content/dashboard/gadgets, each pod's name being the job id.
 */
public class RawTranslationProjectImpl implements RawTranslationProject {
    private static final String GADGETS = "dashboard/gadgets";

    private final Resource resource;
    private final Resource content;

    public RawTranslationProjectImpl(Resource resource) {
        this.resource = resource;
        this.content = resource.getChild(JcrConstants.JCR_CONTENT);
    }

    private ValueMap properties() {
        return content.getValueMap();
    }

    @Override
    public String getPath() {
        return resource.getPath();
    }

    @Override
    public String getTranslationProvider() {
        return properties().get("translationProvider", String.class);
    }

    @Override
    public boolean isActive() {
        // Defaults to false when the property is absent.
        return properties().get("active", false);
    }

    @Override
    public String getSourceLanguage() {
        return properties().get("sourceLanguage", String.class);
    }

    @Override
    public String[] getDestinationLanguages() {
        // Null, not an empty array, when the property is absent.
        return properties().get("destinationLanguages", String[].class);
    }

    @Override
    public String getConfigFolder() {
        return properties().get(XtmTranslationConstants.PN_CONFIG_FOLDER, String.class);
    }

    @Override
    public List<RawTranslationJob> getTranslationJobs() {
        // Empty when there is no gadgets node; pods that do not adapt to RawTranslationJob are
        // left out, so the list can be shorter than the number of pods.
        List<RawTranslationJob> jobs = new ArrayList<>();
        Resource gadgets = content.getChild(GADGETS);
        if (gadgets != null) {
            for (Resource pod : gadgets.getChildren()) {
                RawTranslationJob job = pod.adaptTo(RawTranslationJob.class);
                if (job != null) {
                    jobs.add(job);
                }
            }
        }
        return jobs;
    }

    @Override
    public RawTranslationJob getTranslationJob(String jobId) {
        // Direct lookup by relative path: jobId translationjob1 gives
        // dashboard/gadgets/translationjob1. Null when the pod is missing or does not adapt.
        Resource pod = content.getChild(GADGETS + "/" + jobId);
        return pod == null ? null : pod.adaptTo(RawTranslationJob.class);
    }

    @Override
    public Date getProjectDueDate() {
        return properties().get("dueDate", Date.class);
    }
}
