package com.fenveto.aem.api.services.preview;

import java.util.Collection;

/**
 * Holds preview item asset data
 */
public interface PreviewItem {
    /**
     * Return the instance path of this preview item
     *
     * @return Instance path
     */
    String getPath();

    /**
     * Return the content of this preview item
     *
     * @return Preview item content
     */
    String getContent();

    /**
     * Returns the content as bytes
     *
     * @return Converted bytes
     */
    byte[] getBytes();

    /**
     * Return a list of repository paths referenced in the preview
     *
     * @return Preview references
     */
    Collection<String> getReferences();
}
