/*
 * Read-only view of an issued token string, with its creation and expiry times.
 */
package com.fenveto.aem.api.services.preview.standalone;

import java.util.Date;

public interface AccessToken {

  String getAccessToken();

  /**
   * Token is expired
   */
  boolean isExpired();

  Date getExpiresAt();

  Date getCreatedAt();
}
