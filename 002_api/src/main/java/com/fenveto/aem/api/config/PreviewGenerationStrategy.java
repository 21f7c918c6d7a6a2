/*
 * Lists the preview generation options a translation configuration can select.
 */
package com.fenveto.aem.api.config;

public enum PreviewGenerationStrategy {
    NONE, AEM, XTM, XTM_PROCESS_ATTRIBUTES
}
