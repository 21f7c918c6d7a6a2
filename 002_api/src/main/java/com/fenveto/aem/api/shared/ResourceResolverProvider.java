package com.fenveto.aem.api.shared;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;

/**
 * Provider for ResourceResolver with differing access rights.
 */
public interface ResourceResolverProvider {
    /**
     * ResourceResolver with access rights to /etc/xliff/translationConfig path
     *
     * @return ResourceResolver
     * @throws LoginException LoginException
     */
    ResourceResolver getTranslationConfigResourceResolver() throws LoginException;

    /**
     * ResourceResolver with access rights to /etc/xliff/translationJob path
     *
     * @return ResourceResolver
     * @throws LoginException LoginException
     */
    ResourceResolver getTranslationJobResourceResolver() throws LoginException;

    /**
     * ResourceResolver with access rights to /etc/xliff/translationPreview path
     *
     * @return ResourceResolver
     * @throws LoginException LoginException
     */
    ResourceResolver getTranslationPreviewResourceResolver() throws LoginException;

    /**
     * ResourceResolver with the same access rights as the xclaro service user.
     *
     * @return ResourceResolver
     * @throws LoginException LoginException
     */
    ResourceResolver getXtmResourceResolver() throws LoginException;
}
