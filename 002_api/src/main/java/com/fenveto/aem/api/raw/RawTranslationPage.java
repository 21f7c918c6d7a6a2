package com.fenveto.aem.api.raw;

import com.adobe.granite.translation.api.TranslationConstants;

import java.util.function.Function;

import org.apache.sling.api.adapter.Adaptable;

/**
 * Raw Translation Page contains data of a single translation object.
 */
public interface RawTranslationPage {
    /**
     * Retrieve a Raw Translation Data Object by adapting the given adaptable.
     * @param adaptable The adaptable from which the Raw Translation Data Object is extracted
     * @return The created Raw Translation Data Object
     */
    static RawTranslationPage adapt(final Adaptable adaptable) {
        // adaptTo may return null when no adapter is registered for this adaptable.
        return adaptable.adaptTo(RawTranslationPage.class);
    }

    /**
     * Path of the translation object in AEM
     */
    String getPath();

    /**
     * ID of the translation object.
     */
    String getTranslationObjectId();

    /**
     * Source path of the translation object in AEM.
     */
    String getSourcePath();

    /**
     * Translation status of this single object, which can differ from its job's status.
     */
    TranslationConstants.TranslationStatus getTranslationStatus();

    /**
     * Stream-friendly adapter reference; results may be null.
     */
    Function<? super Adaptable, RawTranslationPage> ADAPT = RawTranslationPage::adapt;
}
