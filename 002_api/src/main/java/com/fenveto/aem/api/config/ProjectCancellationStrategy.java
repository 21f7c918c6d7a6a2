/*
 * Lists the choices a configuration offers for cancelling a project.
 */
package com.fenveto.aem.api.config;

public enum ProjectCancellationStrategy {
	ARCHIVE,
	DELETE_KEEP_TM,
	DELETE_WITH_TM
}
