package com.fenveto.aem.api.raw;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Raw-level operations on translation jobs and projects, each acting through the caller's
 * ResourceResolver; every method returns an int whose meaning is set by the implementation.
 */
public interface RawGuiInteractions {

    /**
     * Request scope for the raw translation job
     * @param translationJob
     */
    int requestScope(RawTranslationJob translationJob, ResourceResolver resourceResolver);

    /**
     * Start translation job
     * @param translationJob
     */
    int start(RawTranslationJob translationJob, ResourceResolver resourceResolver);

    /**
     * Cancel a translation job.
     * @param translationJob
     */
    int cancel(RawTranslationJob translationJob, ResourceResolver resourceResolver);

    /**
     * Start a translation project
     * @param translationProject
     */
    int start(RawTranslationProject translationProject, ResourceResolver resourceResolver);
}
