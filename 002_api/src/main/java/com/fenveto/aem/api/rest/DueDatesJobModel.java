package com.fenveto.aem.api.rest;

import java.util.Date;

/**
 * Custom model for Due Dates
 */
public interface DueDatesJobModel {

    /**
     * Get the job id
     *
     * @return The job id
     */
    Long getId();

    /**
     * Get Due date
     *
     * @return Due date
     */
    Date getDueDate();

}
