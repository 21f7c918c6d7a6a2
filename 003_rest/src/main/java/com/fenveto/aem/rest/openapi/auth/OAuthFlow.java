/*
 * Enumerates four OAuth flow kinds as constants with no data or behaviour.
 */
package com.fenveto.aem.rest.openapi.auth;

public enum OAuthFlow {

    accessCode,

    implicit,

    password,

    application

}
