package com.fenveto.aem.rest.overrides;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects form fields, leaving out null values, empty strings and empty collections.
 */
public class ParamsBuilder {
  private final Map<String, Object> params = new HashMap<>();

  public ParamsBuilder addIfNotEmpty(final String key, final Object value) {
    boolean empty = value == null
        || value instanceof CharSequence && ((CharSequence) value).length() == 0
        || value instanceof Collection && ((Collection<?>) value).isEmpty();
    if (!empty) {
      params.put(key, value);
    }
    return this;
  }

  public Map<String, Object> build() {
    return Collections.unmodifiableMap(params);
  }
}
