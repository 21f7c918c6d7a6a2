package com.fenveto.aem.api.services.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;

/**
 * Handles the process of cancelling translation requests to XTM
 */
public interface XtmCanceller {
    /**
     * Submit a request to cancel a translation in XTM
     *
     * @param translationProject The translation project to cancel
     */
    void cancel(AemTranslationProject translationProject) throws TranslationException;

    /**
     * Submit a request to cancel a translation in XTM
     *
     * @param translationJob The translation job to cancel
     */
    void cancel(AemTranslationJob translationJob) throws TranslationException;

    /**
     * Submit a request to cancel a translation in XTM
     *
     * @param translationObject The translation object to cancel
     */
    void cancel(AemTranslationObject translationObject) throws TranslationException;
}
