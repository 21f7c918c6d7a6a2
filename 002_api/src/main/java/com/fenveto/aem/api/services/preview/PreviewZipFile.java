package com.fenveto.aem.api.services.preview;

import java.io.IOException;
import java.util.Map;

/**
 * Preview ZIP file access temporarily in memory during preview generation
 */
public interface PreviewZipFile extends Map<String, PreviewZipEntry> {
    /**
     * Provide byte[] output
     *
     * @return File as bytes
     */
    byte[] getBytes() throws IOException;

    /**
     * Provide simplified method for put action
     *
     * @param zipFileEntry Entry for map
     * @return Previous entry
     */
    PreviewZipEntry put(PreviewZipEntry zipFileEntry);

    /**
     * Provide simplified method for remove action
     *
     * @param zipFileEntry Entry for map
     * @return Previous entry
     */
    PreviewZipEntry remove(PreviewZipEntry zipFileEntry);
}
