/*
 * Logging in with a cloud config yields an AccessToken, whose string is then passed to
 * requestPreview along with a translation job.
 */
package com.fenveto.aem.api.services.preview.standalone;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;

public interface PreviewGenerationServiceClient {

  AccessToken authLogin(TranslationCloudConfig config) throws PreviewGenerationServiceException;

  void requestPreview(String accessToken, AemTranslationJob job) throws PreviewGenerationServiceException;

}
