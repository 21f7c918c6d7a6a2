/*
 * Checked failure declared by both client calls, so callers must catch or declare it; a cause can
 * be kept.
 */
package com.fenveto.aem.api.services.preview.standalone;

public class PreviewGenerationServiceException extends Exception {

  public PreviewGenerationServiceException(final String message) {
    super(message);
  }

  public PreviewGenerationServiceException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
