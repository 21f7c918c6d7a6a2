package com.fenveto.aem.api.config.http;

import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * The ProxyConfigurationProvider is responsible to deliver the correct ProxyConfiguration
 */
public interface ProxyConfigurationProvider {
    /**
     * Returns the proxy settings for the given configuration id; this interface does not define
     * what happens when the id is unknown.
     */
    public ProxyConfiguration getProxyConfiguration(String configId);
}
