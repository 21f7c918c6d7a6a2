package com.fenveto.aem.api.services.preview;

/**
 * Defines basic ZIP file entry behaviours
 */
public interface PreviewZipEntry {
    /**
     * Return the file name of this preview zip entry
     *
     * @return A file name
     */
    String getName();

    /**
     * Return the content of this preview zip file
     *
     * @return Preview zip file content as bytes
     */
    byte[] getContent();

    /**
     * Return the content of this preview zip file as a string
     *
     * @return Preview zip file content as string
     */
    String getStringContent();

    /**
     * Set the content of this preview zip file
     *
     * @param content Byte content
     */
    void setContent(byte[] content);
}
