/*
 * Lists the two ways a configuration can name XTM job files.
 */
package com.fenveto.aem.api.config;

public enum XtmJobFileNamingStrategy {
	TITLE_BASED,
    PATH_BASED
}
