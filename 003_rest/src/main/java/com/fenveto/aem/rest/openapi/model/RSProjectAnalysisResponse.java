package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

/** Answer of the XTM REST API that no job reads; its fields are left out. */
@JsonTypeName("RSProjectAnalysisResponse")
public class RSProjectAnalysisResponse {
}
