package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

import org.jetbrains.annotations.NotNull;

/**
 * Performs a test connection to XTM
 */
public interface RestConnectionStatusService {

    /**
     * Check the connection to XTM
     *
     * @param xtmConfig The config so we know what XTM to connect to.
     * @return The connection status
     */
    RestConnectionStatus getConnectionStatus(@NotNull TranslationCloudConfig xtmConfig);

}
