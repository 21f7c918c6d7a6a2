/*
 * Lets Sling adapt a Resource to three connector types, choosing by the requested class and by
 * checks on the resource; any mismatch yields null from adaptTo. Projects and job pods are wrapped
 * directly, while a working job is looked up through its AEM project using ids stored on the node.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.day.cq.commons.jcr.JcrConstants;
import com.fenveto.aem.api.constants.AemTranslationConstants;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;
import com.fenveto.translation.connector.xtmforaem.core.models.RawTranslationJobImpl;
import com.fenveto.translation.connector.xtmforaem.core.models.RawTranslationProjectImpl;

import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.resource.ValueMap;
import org.osgi.service.component.annotations.Component;

/**
 * Adapts an AEM project to RawTranslationProject, its job pods to RawTranslationJob, and a child
 * of /var/xtm/translationJobs to AemTranslationJob, bound to its project and raw job.
 */
@Component(
    service = AdapterFactory.class,
    property = {
        AdapterFactory.ADAPTABLE_CLASSES + "=org.apache.sling.api.resource.Resource",
        AdapterFactory.ADAPTER_CLASSES + "=com.fenveto.aem.api.raw.RawTranslationProject",
        AdapterFactory.ADAPTER_CLASSES + "=com.fenveto.aem.api.raw.RawTranslationJob",
        AdapterFactory.ADAPTER_CLASSES + "=com.fenveto.aem.api.xtm.AemTranslationJob"
    }
)
public class TranslationAdapterFactory implements AdapterFactory {

    @Override
    public <AdapterType> AdapterType getAdapter(Object adaptable, Class<AdapterType> type) {
        // The cast relies on Resource being the only adaptable class this component registers.
        Resource resource = (Resource) adaptable;
        if (type == RawTranslationProject.class) {
            // A project is recognized by the resource type of its jcr:content child, not by its
            // own, so a node without jcr:content is not a project.
            Resource content = resource.getChild(JcrConstants.JCR_CONTENT);
            return content != null && content.isResourceType(AemTranslationConstants.RT_PROJECT_CONTENT)
                ? type.cast(new RawTranslationProjectImpl(resource)) : null;
        } else if (type == RawTranslationJob.class) {
            // Here the resource itself must carry the job pod type.
            return resource.isResourceType(AemTranslationConstants.RT_TRANSLATION_JOB_POD)
                ? type.cast(new RawTranslationJobImpl(resource)) : null;
        } else if (type == AemTranslationJob.class
            && XtmTranslationConstants.TRANSLATION_JOB_ROOT_PATH.equals(ResourceUtil.getParent(resource.getPath()))) {
            // Only direct children of the job root qualify: getParent drops the last path segment,
            // so root/job1 matches but root/job1/obj does not.
            ValueMap properties = resource.getValueMap();
            // The job node stores its project path, and a null project makes the whole adaptation
            // null.
            AemTranslationProject project = ComplexAemTranslationProjectManager.getExisting(
                resource.getResourceResolver(), properties.get(XtmTranslationConstants.PN_AEM_PROJECT_PATH, String.class));
            // The job is whatever the project returns for the stored AEM job id, not a wrapper
            // built here; type.cast passes a null job through as null.
            return project == null ? null
                : type.cast(project.getTranslationJob(properties.get(XtmTranslationConstants.PN_AEM_JOB_ID, String.class)));
        }
        return null;
    }
}
