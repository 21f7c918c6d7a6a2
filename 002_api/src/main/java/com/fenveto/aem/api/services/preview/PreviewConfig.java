package com.fenveto.aem.api.services.preview;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Interface for holding config data for the Preview Generator
 */
public interface PreviewConfig {
    /**
     * Get the regex matching paths to exclude when parsing html asset files.
     *
     * @return A List of regex patterns
     */
    List<Pattern> getReferenceFilters();

    /**
     * Get the regex matching patterns found in html strings that we can use to find asset elements in the html.
     *
     * @return A List of regex patterns
     */
    List<Pattern> getCustomHtmlReferencePatterns();

    /**
     * Get the list of String replacements used to modify the html content for translation.
     *
     * @return A list of String replacements
     */
    List<PreviewConfigReplacementItem> getReplacements();

    /**
     * Get the list of String category paths to client libraries which should always be available in the preview.
     *
     * @return A list of String category
     */
    List<String> getForceIncludeClientLibraryCategories();
}
