package com.fenveto.aem.api.config;

/**
 * Defines how projects are created when ordering translations.
 */
public enum ProjectCreationStrategy {
    /**
     * Creates a new project for each translation order
     */
    NEW_PROJECT,
    /**
     * Adds content to an existing XTM Project
     */
    PROJECT_UPDATE
}
