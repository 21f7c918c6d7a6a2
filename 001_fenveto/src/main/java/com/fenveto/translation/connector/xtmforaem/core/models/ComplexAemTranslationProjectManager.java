/*
 * Builds an AemTranslationProject for an AEM project path by locating its working project node and
 * rebuilding its job list on every call. Only the working node's path is cached, in the static
 * CACHE; the project object, its configuration and its jobs are new each time. load tries the
 * cached path, falls back to scanning the project root, reads the configuration folder, then walks
 * the node's AEM job ids, finding each working job by a second scan and binding it to the project
 * and its raw job.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;

/**
 * Finds the working project of an AEM project under /var/xtm/translationProjects and loads it
 * with its configuration and its jobs from /var/xtm/translationJobs, each bound to its raw job.
 */
public final class ComplexAemTranslationProjectManager {
    /** AEM project path to the path of its working project. */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    private ComplexAemTranslationProjectManager() {
        // Throwing here keeps even reflective instantiation from producing an instance.
        throw new UnsupportedOperationException("Non-instantiable");
    }

    /**
     * Also finds the working project of a removed AEM project; its configuration then comes from
     * the working project's aemConfigFolder.
     *
     * @return the working project, or null where there is none
     */
    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, String aemProjectPath) {
        Resource rawProjectResource = resourceResolver.getResource(aemProjectPath);
        // With no resource at the path the raw project is null, so the config folder comes from
        // the working node and each job gets a null raw job.
        return load(resourceResolver, aemProjectPath,
            rawProjectResource == null ? null : rawProjectResource.adaptTo(RawTranslationProject.class));
    }

    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, RawTranslationProject rawProject) {
        // rawProject must not be null, since its path is read here.
        return load(resourceResolver, rawProject.getPath(), rawProject);
    }

    public static void removeFromCache(String aemProjectPath) {
        // Without this call an entry stays until load finds that its cached path no longer
        // resolves.
        CACHE.remove(aemProjectPath);
    }

    private static AemTranslationProject load(ResourceResolver resourceResolver, String aemProjectPath,
                                              RawTranslationProject rawProject) {
        String cachedPath = CACHE.get(aemProjectPath);
        // A cached path whose resource has gone counts as a miss, so a stale entry is replaced by
        // the scan below.
        Resource projectResource = cachedPath == null ? null : resourceResolver.getResource(cachedPath);
        if (projectResource == null) {
            projectResource = find(resourceResolver, XtmTranslationConstants.TRANSLATION_PROJECT_ROOT_PATH,
                properties -> aemProjectPath.equals(properties.get(XtmTranslationConstants.PN_AEM_PROJECT_PATH)));
            if (projectResource == null) {
                return null;
            }
            CACHE.put(aemProjectPath, projectResource.getPath());
        }

        AemTranslationProjectImpl project = new AemTranslationProjectImpl(projectResource);
        // The raw project's folder wins while the AEM project exists; otherwise the working node's
        // own copy is used.
        String configFolder = rawProject != null ? rawProject.getConfigFolder()
            : projectResource.getValueMap().get(XtmTranslationConstants.PN_CONFIG_FOLDER, String.class);
        project.setReference(new TranslationCloudConfigImpl(resourceResolver.getResource(configFolder)));
        project.setReference(rawProject);

        // Ids without a matching working job node are skipped, so the project can hold fewer jobs
        // than ids. Each id costs a full scan of the job root.
        for (String jobId : projectResource.getValueMap().get(XtmTranslationConstants.PN_AEM_JOB_IDS, new String[0])) {
            Resource jobResource = find(resourceResolver, XtmTranslationConstants.TRANSLATION_JOB_ROOT_PATH,
                properties -> aemProjectPath.equals(properties.get(XtmTranslationConstants.PN_AEM_PROJECT_PATH))
                    && jobId.equals(properties.get(XtmTranslationConstants.PN_AEM_JOB_ID)));
            if (jobResource != null) {
                AemTranslationJob job = new AemTranslationJobImpl(jobResource);
                job.setReference(project);
                // The raw job is looked up by pod name, so it is null when the pod is gone as well
                // as when the raw project is.
                job.setReference(rawProject == null ? null : rawProject.getTranslationJob(jobId));
                project.addTranslationJob(job);
            }
        }
        return project;
    }

    private static Resource find(ResourceResolver resourceResolver, String rootPath, Predicate<ValueMap> matches) {
        // Returns the first child, in the root's iteration order, whose properties satisfy
        // matches; null when the root is missing or nothing matches.
        Resource root = resourceResolver.getResource(rootPath);
        if (root != null) {
            for (Resource child : root.getChildren()) {
                if (matches.test(child.getValueMap())) {
                    return child;
                }
            }
        }
        return null;
    }
}
