package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

/**
 * Builds the Client for use with the REST API.
 */
public interface RestClientFactory {
    /**
     * Create a new Rest Client for use with the REST API
     *
     * @param config Config so we know the url to XTM to use
     * @return Client
     * @throws ApiException Exceptions can occur
     */
    ApiClient create(TranslationCloudConfig config) throws ApiException;
}
