package com.fenveto.aem.api;

/**
 * Marker type for an AEM Author instance environment.
 */
@SuppressWarnings("unused")
public interface AuthorInstance {
}
