package com.fenveto.aem.rest.openapi.auth;

import com.fenveto.aem.rest.openapi.Pair;

import java.util.List;
import java.util.Map;

/**
 * Type representing the Authentication
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     * @param cookieParams The cookie parameters for the request
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
