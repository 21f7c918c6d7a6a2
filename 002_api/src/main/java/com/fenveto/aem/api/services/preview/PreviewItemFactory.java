package com.fenveto.aem.api.services.preview;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Constructs preview items from instance paths
 */
public interface PreviewItemFactory {
    /**
     * Create a preview source item wrapper based on the given instance path
     *
     * @param instancePath     The instance path
     * @param resourceResolver The resource resolver with which to fetch instance resources (may be null)
     * @return The preview item for the generator
     */
    PreviewItem getPreviewItem(String instancePath, ResourceResolver resourceResolver);
}
