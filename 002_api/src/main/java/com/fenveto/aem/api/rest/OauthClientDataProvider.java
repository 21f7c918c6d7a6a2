package com.fenveto.aem.api.rest;

/**
 * Provides Oauth client data.
 */
public interface OauthClientDataProvider {

    /**
     * The Oauth client id.
     *
     * @return String
     */
    String getClientId();

    /**
     * The Oauth client secret.
     *
     * @return String
     */
    String getClientSecret();
}
