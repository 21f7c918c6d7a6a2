package com.fenveto.aem.api.rest;

import java.sql.Timestamp;

/**
 * Custom model for incoming Oauth tokens
 */
public interface OauthAccessTokenModel {

    /**
     * The access token value.
     *
     * @return String
     */
    String getAccessToken();

    /**
     * Defaults to BEARER.
     *
     * @return String
     */
    String getTokenType();

    /**
     * A refresh token for obtaining a new access token when one expires.
     *
     * @return String
     */
    String getRefreshToken();

    /**
     * Space separated string of scopes.
     *
     * @return String
     */
    String getScope();

    /**
     * Date when created as a timestamp.
     *
     * @return Timestamp
     */
    Timestamp getCreatedAt();

    /**
     * Duration in seconds that the token will be valid for.
     *
     * @return long
     */
    long getLeaseTime();

    /**
     * Time in seconds from token creation time when the token will expire.
     *
     * @return long
     */
    long getExpiresIn();

    /**
     * Has the token expired.
     *
     * @return boolean
     */
    boolean isExpired();

    /**
     * When the token will expire as a timestamp.
     *
     * @return Timestamp
     */
    Timestamp getExpiresAt();
}
