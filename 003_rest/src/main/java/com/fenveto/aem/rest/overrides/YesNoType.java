/*
 * A two-valued choice, YES or NO, with no fields or behavior.
 */
package com.fenveto.aem.rest.overrides;

public enum YesNoType {
  YES,
  NO
}
