package com.fenveto.aem.api.services.preview;

import com.fenveto.aem.api.XtmConnectorException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Generates a preview ZIP file for an AEM asset(s)
 */
public interface PreviewGenerator {
    /**
     * Default charset for all preview steps.
     */
    Charset CHARSET = StandardCharsets.UTF_8;
    /**
     * Default character encoding for building preview steps.
     */
    String CHARACTER_ENCODING = CHARSET.name();

    /**
     * Get a preview zip for a single path
     *
     * @param path The path in AEM to generate a preview for
     * @return The PreviewZipFile
     */
    PreviewZipFile getPreview(String path) throws XtmConnectorException;

    /**
     * Get a preview zip for a single path, using a specific AEM ResourceResolver
     *
     * @param path             The path in AEM to generate a preview for
     * @param resourceResolver The specific ResourceResolver
     * @return The PreviewZipFile
     */
    PreviewZipFile getPreview(String path, ResourceResolver resourceResolver);

    /**
     * Get a preview zip for multiple paths
     *
     * @param paths The paths in AEM to generate a preview for
     * @return The PreviewZipFile
     */
    PreviewZipFile getPreview(Collection<String> paths) throws XtmConnectorException;

    /**
     * Get a preview zip for multiple paths, using a specific AEM ResourceResolver
     *
     * @param paths            The paths in AEM to generate a preview for
     * @param resourceResolver The specific ResourceResolver
     * @return The PreviewZipFile
     */
    PreviewZipFile getPreview(Collection<String> paths, ResourceResolver resourceResolver);
}
