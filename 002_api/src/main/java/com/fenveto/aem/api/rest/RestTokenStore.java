package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

import java.util.Map;

/**
 * Provides the means to hold and retrieve Oauth token data.
 */
public interface RestTokenStore {

    /**
     * Add a token to the store.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @param token     The token handle
     */
    void addToken(TranslationCloudConfig xtmConfig, OauthAccessTokenModel token);

    /**
     * Get a stored token response
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return The Response as a token
     */
    OauthAccessTokenModel getTokenResponse(TranslationCloudConfig xtmConfig);

    /**
     * Get all stored tokens
     *
     * @return a map of TranslationCloudConfig keys / with OauthAccessTokenModel values
     */
    Map<String, OauthAccessTokenModel> getTokenResponses();

    /**
     * Get a stored access token.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return The access token.
     */
    String getAccessToken(TranslationCloudConfig xtmConfig);

    /**
     * Get a stored refresh token.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return The refresh token.
     */
    String getRefreshToken(TranslationCloudConfig xtmConfig);

    /**
     * Clear the complete stored token store.
     */
    void clearTokens();

    /**
     * Remove a single token from the store.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     */
    void clearToken(TranslationCloudConfig xtmConfig);
}
