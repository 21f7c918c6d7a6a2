/*
 * Reacts to removals under /content/projects by cancelling and removing the translation data
 * linked to XTM. A removed path whose last segment starts with the translation job node name
 * counts as a deleted job. Its project is then located from the path, the project's jobs that no
 * longer have a raw job are cancelled in XTM and their resources deleted, and the remaining job
 * ids are written back. Any other path is looked up as a translation project. If one exists, it is
 * cancelled in XTM, its resource and its jobs' resources are deleted, and its cache entry is
 * removed. All staged deletions are committed once, after the whole batch.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.constants.AemTranslationConstants;
import com.fenveto.aem.api.constants.XtmConstants;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.observation.ResourceChange;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mandatory AuthorInstance reference keeps this listener active only where that service is
 * registered.
 */
@Component(
    property = {
        "resource.change.types=REMOVED",
        "resource.paths=/content/projects"
    },
    reference = @Reference(name = XtmConstants.SCR_IGNORE_REF, service = AuthorInstance.class)
)
public class ProjectDeletionListener implements ResourceChangeListener {
    private static final Logger log = LoggerFactory.getLogger(ProjectDeletionListener.class);

    @Reference
    private ResourceResolverProvider provider;

    @Reference
    private XtmCanceller canceller;

    @Override
    public void onChange(List<ResourceChange> changes) {
        // One resolver serves the whole batch, so the deletions for every change land in the same
        // session and are committed together.
        try (ResourceResolver resourceResolver = provider.getXtmResourceResolver()) {
            for (ResourceChange change : changes) {
                String changePath = change.getPath();
                try {
                    if (isTranslationJob(changePath)) {
                        handleTranslationJobDeletion(resourceResolver, changePath);
                    } else {
                        AemTranslationProject atp = ComplexAemTranslationProjectManager.getExisting(resourceResolver, changePath);

                        if (atp != null) {
                            handleProjectDeletion(resourceResolver, atp);

                            // The cache entry is removed only after this project's deletions have
                            // been staged without an exception.
                            ComplexAemTranslationProjectManager.removeFromCache(changePath);
                        }
                    }
                } catch (TranslationException | PersistenceException e) {
                    // Only this change is skipped; the other deletions of the batch are still
                    // committed.
                    log.error("Could not archive projects in XTM", e);
                }
            }

            // Committing once after the loop persists the changes that succeeded even when others
            // failed. If the commit itself fails, the error is logged and nothing from the batch
            // is saved.
            if (resourceResolver.hasChanges()) {
                resourceResolver.commit();
            }
        } catch (LoginException e) {
            // Without a resolver nothing can be cleaned up, so the failure is rethrown as an
            // unchecked exception.
            throw new IllegalStateException("Could not obtain resource resolver", e);
        } catch (PersistenceException e) {
            log.error("Could not archive projects in XTM", e);
        }
    }

    private void handleTranslationJobDeletion(ResourceResolver resourceResolver, String rawJobPath)
        throws TranslationException, PersistenceException {
        final AemTranslationProject atp = getAemTranslationProject(resourceResolver, rawJobPath);
        if (atp == null) {
            return;
        }

        // Jobs whose getRawJob returns null are the ones to cancel and delete; all others keep
        // their ids.
        List<AemTranslationJob> atjToDelete = atp.getTranslationJobs()
            .stream()
            .filter(atj -> atj.getRawJob() == null)
            .collect(Collectors.toList());

        for (AemTranslationJob job : atjToDelete) {
            canceller.cancel(job);
        }

        // The kept ids are gathered before any job resource is deleted and are written to the
        // project as the last step.
        String[] newIds = atp.getTranslationJobs()
            .stream()
            .filter(atj -> atj.getRawJob() != null)
            .map(AemTranslationJob::getAemJobId)
            .toArray(String[]::new);

        deleteJobResources(atjToDelete, resourceResolver);

        atp.setAemTranslationJobIds(newIds);
    }

    // Drops the last four path segments to reach the raw project. For example, "/a/b/c/d/e/f"
    // splits into seven parts, three are kept and the result is "/a/b". Returns null when no
    // resource exists at that path.
    private AemTranslationProject getAemTranslationProject(ResourceResolver resourceResolver, String rawJobPath) {
        String[] parts = rawJobPath.split("/");
        String projectPath = Arrays.stream(parts)
            .limit(parts.length - 4)
            .collect(Collectors.joining("/"));

        Resource rawProjectResource = resourceResolver.getResource(projectPath);

        if (rawProjectResource == null) {
            return null;
        }

        RawTranslationProject rawTranslationProject = rawProjectResource.adaptTo(RawTranslationProject.class);
        return ComplexAemTranslationProjectManager.getExisting(resourceResolver, rawTranslationProject);
    }

    private void handleProjectDeletion(ResourceResolver resourceResolver, AemTranslationProject atp)
        throws TranslationException, PersistenceException {

        // A failed XTM cancel is only logged, so the AEM resources are still deleted.
        try {
            canceller.cancel(atp);
        } catch (TranslationException e) {
            log.warn("Failed to cancel the XTM project", e);
        }
        // The project's own resource must still exist here; requireNonNull throws if it does not.
        resourceResolver.delete(Objects.requireNonNull(resourceResolver.getResource(atp.getPath())));

        deleteJobResources(atp.getTranslationJobs(), resourceResolver);
    }

    private void deleteJobResources(Collection<AemTranslationJob> jobs, ResourceResolver resourceResolver)
        throws PersistenceException {
        List<Resource> jobResources = jobs.stream()
            .map(AemTranslationJob::getPath)
            .map(resourceResolver::getResource)
            .collect(Collectors.toList());

        for (Resource jobResource : jobResources) {
            resourceResolver.delete(jobResource);
        }
    }

    // Only the last path segment is checked, with a prefix match against the translation job node
    // name.
    private boolean isTranslationJob(String changePath) {
        String lastPathPart = StringUtils.substringAfterLast(changePath, "/");
        return StringUtils.startsWith(lastPathPart, AemTranslationConstants.NN_TRANSLATION_JOB);
    }
}
