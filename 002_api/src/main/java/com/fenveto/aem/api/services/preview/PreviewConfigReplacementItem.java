package com.fenveto.aem.api.services.preview;

import java.util.regex.Pattern;

/**
 * Holds regex Pattern and String data to be used to replace occurrences in the source of a page.
 */
public interface PreviewConfigReplacementItem {

    /**
     * The match item.
     *
     * @return Pattern
     */
    Pattern getPattern();

    /**
     * The replacement value.
     *
     * @return String
     */
    String getReplacement();

}
