/*
 * Wraps a working-project resource: XTM project ids, finished ids and AEM job ids are read from or
 * written to its properties, while the jobs, the raw project and the cloud configuration live only
 * in memory. ComplexAemTranslationProjectManager fills those in-memory parts through
 * addTranslationJob and the two setReference methods before handing the project out, so a bare
 * instance has no jobs and null references.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;

/**
 * A working project under /var/xtm/translationProjects. Its jobs are loaded with it by
 * ComplexAemTranslationProjectManager, so the list outlives the project node.
 */
public class AemTranslationProjectImpl implements AemTranslationProject {
    private final Resource resource;
    /**
     * Filled only through addTranslationJob; getTranslationJobs hands out this same list, not a
     * copy, so callers see and can change it.
     */
    private final List<AemTranslationJob> jobs = new ArrayList<>();
    private RawTranslationProject rawProject;
    private TranslationCloudConfig config;

    public AemTranslationProjectImpl(Resource resource) {
        this.resource = resource;
    }

    void addTranslationJob(AemTranslationJob job) {
        jobs.add(job);
    }

    @Override
    public String getPath() {
        return resource.getPath();
    }

    @Override
    public AemTranslationJob getTranslationJob(String aemTranslationJobId) {
        // Linear search by AEM job id; the first match wins and null means no loaded job has that
        // id. The id must not be null while any job is loaded, since equals is called on it.
        return jobs.stream().filter(job -> aemTranslationJobId.equals(job.getAemJobId())).findFirst().orElse(null);
    }

    @Override
    public Collection<AemTranslationJob> getTranslationJobs() {
        return jobs;
    }

    @Override
    public void setAemTranslationJobIds(String[] aemTranslationJobIds) {
        // Replaces the whole id array; like the write in markXtmProjectAsFinished, the change
        // stays pending until the resource's resolver commits.
        resource.adaptTo(ModifiableValueMap.class).put(XtmTranslationConstants.PN_AEM_JOB_IDS, aemTranslationJobIds);
    }

    @Override
    public Long[] getXtmProjectIds() {
        return resource.getValueMap().get(XtmTranslationConstants.PN_XTM_PROJECT_IDS, new Long[0]);
    }

    @Override
    public Long[] getFinishedXtmProjectIds() {
        return resource.getValueMap().get(XtmTranslationConstants.PN_FINISHED_XTM_PROJECT_IDS, new Long[0]);
    }

    @Override
    public void markXtmProjectAsFinished(Long xtmProjectId) {
        // Appends without checking for duplicates: with finished ids [5] and id 7 the property
        // becomes [5, 7], and marking 7 again gives [5, 7, 7].
        resource.adaptTo(ModifiableValueMap.class).put(XtmTranslationConstants.PN_FINISHED_XTM_PROJECT_IDS,
            ArrayUtils.add(getFinishedXtmProjectIds(), xtmProjectId));
    }

    @Override
    public RawTranslationProject getRawProject() {
        return rawProject;
    }

    @Override
    public TranslationCloudConfig getConfig() {
        return config;
    }

    @Override
    public void setReference(RawTranslationProject rawProject) {
        this.rawProject = rawProject;
    }

    @Override
    public void setReference(TranslationCloudConfig config) {
        this.config = config;
    }
}
