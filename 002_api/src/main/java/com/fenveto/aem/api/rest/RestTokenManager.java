package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

/**
 * Manager to handle Token Interactions
 */
public interface RestTokenManager {
    /**
     * Will obtain or refresh the token.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return Whether a token was obtained or refreshed
     */
    boolean obtainOrRefreshToken(TranslationCloudConfig xtmConfig);

    /**
     * Obtain an Oauth token and parse and store it along with the token and refresh token.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return Whether a token was obtained or not
     */
    boolean obtainToken(TranslationCloudConfig xtmConfig);

    /**
     * Refresh an Oauth token and parse and store it along with the token and refresh token.
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return Whether a token was refreshed or not
     */
    boolean refreshToken(TranslationCloudConfig xtmConfig);
}
