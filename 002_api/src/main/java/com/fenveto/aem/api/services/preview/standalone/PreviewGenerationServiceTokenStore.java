/*
 * Keyed by cloud config: add records a token for that config, and get looks it up.
 */
package com.fenveto.aem.api.services.preview.standalone;

import com.fenveto.aem.api.config.TranslationCloudConfig;

public interface PreviewGenerationServiceTokenStore {

  void add(TranslationCloudConfig config, AccessToken accessToken);

  AccessToken get(TranslationCloudConfig config);

}
