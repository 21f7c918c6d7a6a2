package com.fenveto.aem.api.rest;

/**
 * A wrapper so related services can be passed around together
 */
public interface RestServicesWrapper {
    /**
     * Get the token store that is in use
     *
     * @return The RestTokenStore service implementation
     */
    RestTokenStore getTokenStore();

    /**
     * Get the client factory that is in use
     *
     * @return The RestClientFactory service implementation
     */
    RestClientFactory getClientFactory();

    /**
     * Get the token manager that is in use
     *
     * @return The RestTokenManager service implementation
     */
    RestTokenManager getRestTokenManager();
}
