/*
 * Applies a console-like start to one translation job. It looks up the job's pod at the job's
 * path, writes the pod's status property and commits the resolver's pending changes. The outcome
 * is returned as an int status rather than thrown.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.raw.RawGuiInteractions;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.RawTranslationJobImpl;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts on AEM translation jobs as the project console does. Returns HTTP-style statuses: 200 when
 * done, 404 when the job's pod is gone, 500 when the change could not be committed.
 */
@Component(service = RawGuiInteractions.class)
public class RawGuiInteractionsImpl implements RawGuiInteractions {
    private static final Logger log = LoggerFactory.getLogger(RawGuiInteractionsImpl.class);

    @Override
    public int requestScope(RawTranslationJob translationJob, ResourceResolver resourceResolver) {
        throw new UnsupportedOperationException("requestScope");
    }

    /**
     * Leaves the job's pod COMMITTED_FOR_TRANSLATION, where a start from the project console leaves
     * it, and commits.
     */
    @Override
    public int start(RawTranslationJob translationJob, ResourceResolver resourceResolver) {
        // The job's path names its pod, and a missing resource ends the call before anything is
        // written.
        Resource pod = resourceResolver.getResource(translationJob.getPath());
        if (pod == null) {
            return 404;
        }
        // The status is stored as the enum's string form, under the status property name that the
        // job and object models read back with fromString.
        pod.adaptTo(ModifiableValueMap.class).put(RawTranslationJobImpl.PN_TRANSLATION_STATUS,
            TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION.toString());
        try {
            // Commit persists every pending change held by this resolver, not only this status, so
            // the resolver passed in must carry no unrelated edits.
            resourceResolver.commit();
        } catch (PersistenceException e) {
            // A failed commit is logged with the job path and mapped to 500 instead of propagating
            // the exception.
            log.error("Could not start job '{}'", translationJob.getPath(), e);
            return 500;
        }
        return 200;
    }

    @Override
    public int cancel(RawTranslationJob translationJob, ResourceResolver resourceResolver) {
        throw new UnsupportedOperationException("cancel");
    }

    @Override
    public int start(RawTranslationProject translationProject, ResourceResolver resourceResolver) {
        throw new UnsupportedOperationException("start(RawTranslationProject)");
    }
}
