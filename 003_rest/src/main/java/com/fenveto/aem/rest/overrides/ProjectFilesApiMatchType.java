/*
 * Offers two choices, MATCH_NAMES and NO_MATCH, with no fields or behavior.
 */
package com.fenveto.aem.rest.overrides;

public enum ProjectFilesApiMatchType {
  MATCH_NAMES,
  NO_MATCH
}
