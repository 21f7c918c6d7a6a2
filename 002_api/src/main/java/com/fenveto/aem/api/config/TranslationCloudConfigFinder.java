package com.fenveto.aem.api.config;

import java.util.Collection;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * The TranslationCloudConfigFinder is responsible to locate the correct TranslationCloudConfig.
 *
 */
public interface TranslationCloudConfigFinder {
	/**
	 * Find the Config in a specific config folder
	 *
	 * @param configFolder the resource path of the folder to search
	 * @param resourceResolver the resource resolver to use during site lookup
	 * @return the TranslationCloudConfig. Can return null if no config was found
	 */
	public TranslationCloudConfig getConfig(String configFolder, ResourceResolver resourceResolver);


    /**
     * Returns all available configurations
     *
     * @param resourceResolver the resource resolver to use during site lookup
     * @return a collection of all configurations
     */

	public Collection<TranslationCloudConfig> getConfigs(ResourceResolver resourceResolver);
}
