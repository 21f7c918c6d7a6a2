package com.fenveto.aem.api.rest;

import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;

/**
 * Information about the XTM connection status
 */
public interface RestConnectionStatus {
    /**
     * Return the current message
     *
     * @return The current message from the REST layer
     */
    String getMessage();

    /**
     * Return the current config path
     *
     * @return The current config that generated the connection status
     */
    String getConfigurationPath();

    /**
     * Return the current systemInfoResponse
     *
     * @return The current systemInfoResponse from XTM Cloud
     */
    RSSystemInfoResponse getSystemInfoResponse();

    /**
     * Return the current Oauth token
     *
     * @return The current OauthAccessTokenModel from XTM Cloud
     */
    OauthAccessTokenModel getToken();

    /**
     * Returns whether we successfully connected to XTM or not.
     *
     * @return boolean
     */
    boolean isConnected();

}
