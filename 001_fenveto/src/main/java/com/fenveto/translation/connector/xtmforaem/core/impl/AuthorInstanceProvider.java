/*
 * Registers an empty marker AuthorInstance service at activation, but only when the instance runs
 * in the author run mode, so that other components can depend on it. Deactivation withdraws the
 * service, using the registration handle kept from activation.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.fenveto.aem.api.AuthorInstance;

import org.apache.sling.settings.SlingSettingsService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Offers the AuthorInstance service on an instance in run mode author only.
 */
@Component(immediate = true)
public class AuthorInstanceProvider {
    static final String AUTHOR_RUN_MODE = "author";

    @Reference
    private SlingSettingsService slingSettingsService;

    /**
     * Stays null when the run mode check fails, so deactivate has nothing to withdraw.
     */
    private ServiceRegistration<AuthorInstance> registration;

    @Activate
    public void activate(BundleContext bundleContext) {
        if (slingSettingsService.getRunModes().contains(AUTHOR_RUN_MODE)) {
            // The anonymous implementation has no behaviour; only the presence of the service
            // matters.
            registration = bundleContext.registerService(AuthorInstance.class, new AuthorInstance() { }, null);
        }
    }

    @Deactivate
    public void deactivate() {
        if (registration != null) {
            registration.unregister();
        }
    }
}
