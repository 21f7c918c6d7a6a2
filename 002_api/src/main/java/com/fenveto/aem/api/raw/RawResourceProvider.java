/*
 * Declares a lookup of a translation job resource by path and resolver, returning it wrapped in an
 * Optional.
 */
package com.fenveto.aem.api.raw;

import java.util.Optional;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;

public interface RawResourceProvider {
    Optional<Resource> getTranslationJob(String translationJobPath, ResourceResolver resourceResolver) throws IllegalStateException;
}
