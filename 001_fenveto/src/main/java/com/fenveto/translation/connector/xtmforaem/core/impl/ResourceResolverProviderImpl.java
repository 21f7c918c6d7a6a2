/*
 * Hands out Sling service resource resolvers, one per task area, each opened from the factory
 * under a fixed subservice name. Every call yields a new resolver that the caller must close.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.fenveto.aem.api.shared.ResourceResolverProvider;

import java.util.Collections;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Service resource resolvers, one subservice each; the host maps each to its service user.
 */
@Component(service = ResourceResolverProvider.class)
public class ResourceResolverProviderImpl implements ResourceResolverProvider {

    /**
     * Injected by the component runtime before any getter can be called.
     */
    @Reference
    private ResourceResolverFactory resourceResolverFactory;

    @Override
    public ResourceResolver getTranslationConfigResourceResolver() throws LoginException {
        return getServiceResourceResolver("translation-config");
    }

    @Override
    public ResourceResolver getTranslationJobResourceResolver() throws LoginException {
        return getServiceResourceResolver("translation-job");
    }

    @Override
    public ResourceResolver getTranslationPreviewResourceResolver() throws LoginException {
        return getServiceResourceResolver("translation-preview");
    }

    @Override
    public ResourceResolver getXtmResourceResolver() throws LoginException {
        return getServiceResourceResolver("xtm");
    }

    /**
     * The subservice name is the only entry of the authentication map. If the host has no service
     * user mapping for that name, the factory's LoginException reaches the caller.
     */
    private ResourceResolver getServiceResourceResolver(String subservice) throws LoginException {
        return resourceResolverFactory.getServiceResourceResolver(
            Collections.singletonMap(ResourceResolverFactory.SUBSERVICE, subservice));
    }
}
