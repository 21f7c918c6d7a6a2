/*
 * Immutable pair of a target-language code and a boxed workflow id, set once in the constructor
 * and only read afterwards.
 */
package com.fenveto.aem.rest.overrides.model;

public class ProjectTargetLanguageV2 {
    private final String code;
    /**
     * Boxed Long, so it may hold null; the constructor stores whatever it is given without checks.
     */
    private final Long workflowId;

    public ProjectTargetLanguageV2(String code, Long workflowId) {
        this.code = code;
        this.workflowId = workflowId;
    }

    public String getCode() {
        return code;
    }

    public Long getWorkflowId() {
        return workflowId;
    }
}
