package com.fenveto.aem.rest.overrides;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/** Constants for REST API clients. */
public final class RestApiConstants {

  private RestApiConstants() {
    throw new UnsupportedOperationException("Non-instantiable");
  }

  /** Returns a new date format for timestamps with milliseconds and zone offset. */
  public static DateFormat getDateFormat() {
    // Builds a new SimpleDateFormat on each call, as that class is not thread-safe and must not be
    // shared.
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
  }

  /** JSON MIME type. */
  public static final String[] VAR_MIME_TYPE_APPLICATION_JSON = {"application/json"};

  /** Multipart form data content type. */
  public static final String[] VAR_CONTENT_TYPE_MULTIPART_FORM_DATA = {"multipart/form-data"};

  /** Authentication setting. */
  public static final String[] VAR_AUTH_NAMES = {"Roles"};
}
