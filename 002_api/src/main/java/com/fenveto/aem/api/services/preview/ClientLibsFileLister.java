package com.fenveto.aem.api.services.preview;

import java.util.List;

/**
 * Get the file path for client library files at a given location in the repository.
 */
public interface ClientLibsFileLister {

    /**
     * Get a List of file paths for the given client library category.
     *
     * @param category The category of the client library (e.g. cq.editor.base)
     * @return A list of file paths
     */
    List<String> getFilesForCategory(String category);
}
