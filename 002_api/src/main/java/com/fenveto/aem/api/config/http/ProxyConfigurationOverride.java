package com.fenveto.aem.api.config.http;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * A Proxy Configuration Override is used to override HTTP Proxy Settings.
 *
 */
public interface ProxyConfigurationOverride extends ProxyConfiguration {
	/**
	 * Is the Proxy enabled?
	 * @return True if the Proxy is enabled. Default is true
     */
	public default boolean isEnabled() {
		// Overrides stay active unless an implementation returns false here.
		return true;
	}

	/**
	 * Should the ProxyConfigurationOverride ignore any existing Proxy Settings and force no proxy to be used?
	 * @return True if it should ignore the Proxy Settings
     */
	public boolean isForceNoProxy();

	/**
	 * Get The Proxy Exceptions as Patterns
	 * @return The Proxy Exceptions as Array of Regular Expression Patterns
     */
	public default String[] getProxyExceptions() {
		// Defaults to a shared empty array, so callers must not write into the result.
		return ArrayUtils.EMPTY_STRING_ARRAY;
	}
}
