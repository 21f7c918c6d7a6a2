package com.fenveto.aem.api.services;

/**
 * Provides information about the System
 */
public interface SystemInfoProvider {
    /**
     * Returns the current XTM Cloud Integration version
     *
     * @return The XTM Cloud Integration version String.
     */
    String getXtmConnectVersion();

    /**
     * Returns the AEM version
     *
     * @return The AEM version String.
     */
    String getAemVersion();
}
