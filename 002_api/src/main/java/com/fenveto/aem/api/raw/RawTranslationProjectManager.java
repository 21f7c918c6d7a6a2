package com.fenveto.aem.api.raw;

/**
 * Provides raw data objects of Translation Projects.
 */
public interface RawTranslationProjectManager {
	/**
	 * Get a Raw Translation Project
	 */
	RawTranslationProject get(final String jobId);
}
