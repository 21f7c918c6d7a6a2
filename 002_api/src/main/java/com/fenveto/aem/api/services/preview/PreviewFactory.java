package com.fenveto.aem.api.services.preview;

import com.fenveto.aem.api.xtm.AemTranslationJob;

/**
 * Build a PreviewZipFile object from a job
 */
public interface PreviewFactory {
    /**
     * Build a preview item
     *
     * @param job The translation job
     * @return Preview Zip File
     */
    PreviewZipFile getPreview(AemTranslationJob job);
}
