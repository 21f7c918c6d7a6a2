/*
 * Describes a due-date change request for a project: a new project due date and a new source due
 * date as strings, plus optional lists of per-job, per-step and per-target-language entries.
 * Jackson writes the five properties in a fixed order and reads them through the annotated setters
 * after the no-argument constructor. Java callers can instead chain the fluent setters and add
 * methods. Each list stays null until it is assigned or until its add method creates an ArrayList
 * on first use, so a request can leave any group out. equals, hashCode and toString read the same
 * five fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RSProjectDueDateUpdateRequest
 */
@JsonPropertyOrder({
  // The listed order is the JSON property order on output, independent of the field order below.
  RSProjectDueDateUpdateRequest.JSON_PROPERTY_JOBS,
  RSProjectDueDateUpdateRequest.JSON_PROPERTY_NEW_SOURCE_DUE_DATE,
  RSProjectDueDateUpdateRequest.JSON_PROPERTY_PROJECT_DUE_DATE,
  RSProjectDueDateUpdateRequest.JSON_PROPERTY_STEPS,
  RSProjectDueDateUpdateRequest.JSON_PROPERTY_TARGET_LANGUAGES
})
@JsonTypeName("RSProjectDueDateUpdateRequest")
public class RSProjectDueDateUpdateRequest {
  public static final String JSON_PROPERTY_JOBS = "jobs";
  // Starting at null rather than an empty list keeps "no job entries" distinguishable from "an
  // empty job list" for getters, equals and serialization.
  private List<RSProjectJobDueDateRequest> jobs = null;

  public static final String JSON_PROPERTY_NEW_SOURCE_DUE_DATE = "newSourceDueDate";
  // Both dates are held as plain strings; this class neither parses nor validates them.
  private String newSourceDueDate;

  public static final String JSON_PROPERTY_PROJECT_DUE_DATE = "projectDueDate";
  private String projectDueDate;

  public static final String JSON_PROPERTY_STEPS = "steps";
  private List<RSProjectStepDueDateRequest> steps = null;

  public static final String JSON_PROPERTY_TARGET_LANGUAGES = "targetLanguages";
  private List<RSProjectTargetLanguageDueDateRequest> targetLanguages = null;

  // Jackson needs this constructor, which it uses to create the instance before calling the
  // setters.
  public RSProjectDueDateUpdateRequest() { 
  }

  // The list is kept by reference, so a later addJobsItem appends to the caller's list and throws
  // UnsupportedOperationException if that list is unmodifiable.
  public RSProjectDueDateUpdateRequest jobs(List<RSProjectJobDueDateRequest> jobs) {
    
    this.jobs = jobs;
    return this;
  }

  public RSProjectDueDateUpdateRequest addJobsItem(RSProjectJobDueDateRequest jobsItem) {
    // Created on first add so a caller can start with addJobsItem on a fresh request; entries stay
    // in insertion order and duplicates are kept.
    if (this.jobs == null) {
      this.jobs = new ArrayList<>();
    }
    this.jobs.add(jobsItem);
    return this;
  }

   /**
   * Get jobs
   * @return jobs
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RSProjectJobDueDateRequest> getJobs() {
    return jobs;
  }


  // Jackson fills the list through this annotated setter, not through the fluent jobs method, when
  // reading JSON.
  @JsonProperty(JSON_PROPERTY_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobs(List<RSProjectJobDueDateRequest> jobs) {
    this.jobs = jobs;
  }


  public RSProjectDueDateUpdateRequest newSourceDueDate(String newSourceDueDate) {
    
    this.newSourceDueDate = newSourceDueDate;
    return this;
  }

   /**
   * Get newSourceDueDate
   * @return newSourceDueDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NEW_SOURCE_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNewSourceDueDate() {
    return newSourceDueDate;
  }


  @JsonProperty(JSON_PROPERTY_NEW_SOURCE_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewSourceDueDate(String newSourceDueDate) {
    this.newSourceDueDate = newSourceDueDate;
  }


  public RSProjectDueDateUpdateRequest projectDueDate(String projectDueDate) {
    
    this.projectDueDate = projectDueDate;
    return this;
  }

   /**
   * Get projectDueDate
   * @return projectDueDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProjectDueDate() {
    return projectDueDate;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectDueDate(String projectDueDate) {
    this.projectDueDate = projectDueDate;
  }


  public RSProjectDueDateUpdateRequest steps(List<RSProjectStepDueDateRequest> steps) {
    
    this.steps = steps;
    return this;
  }

  public RSProjectDueDateUpdateRequest addStepsItem(RSProjectStepDueDateRequest stepsItem) {
    // Same lazy creation as for jobs: the first addStepsItem on a fresh request creates the list,
    // and each call appends one entry.
    if (this.steps == null) {
      this.steps = new ArrayList<>();
    }
    this.steps.add(stepsItem);
    return this;
  }

   /**
   * Get steps
   * @return steps
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RSProjectStepDueDateRequest> getSteps() {
    return steps;
  }


  @JsonProperty(JSON_PROPERTY_STEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSteps(List<RSProjectStepDueDateRequest> steps) {
    this.steps = steps;
  }


  public RSProjectDueDateUpdateRequest targetLanguages(List<RSProjectTargetLanguageDueDateRequest> targetLanguages) {
    
    this.targetLanguages = targetLanguages;
    return this;
  }

  public RSProjectDueDateUpdateRequest addTargetLanguagesItem(RSProjectTargetLanguageDueDateRequest targetLanguagesItem) {
    // Same pattern for target languages; two calls on a new request produce a list of size two, in
    // call order.
    if (this.targetLanguages == null) {
      this.targetLanguages = new ArrayList<>();
    }
    this.targetLanguages.add(targetLanguagesItem);
    return this;
  }

   /**
   * Get targetLanguages
   * @return targetLanguages
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RSProjectTargetLanguageDueDateRequest> getTargetLanguages() {
    // Returns the live list or null, so callers must check for null, and edits to the list change
    // this request.
    return targetLanguages;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguages(List<RSProjectTargetLanguageDueDateRequest> targetLanguages) {
    this.targetLanguages = targetLanguages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly this class, so a subclass instance is never equal to it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSProjectDueDateUpdateRequest rsProjectDueDateUpdateRequest = (RSProjectDueDateUpdateRequest) o;
    // List equality depends on order: the same two job entries added in opposite orders make the
    // requests unequal, and a null list differs from an empty one.
    return Objects.equals(this.jobs, rsProjectDueDateUpdateRequest.jobs) &&
        Objects.equals(this.newSourceDueDate, rsProjectDueDateUpdateRequest.newSourceDueDate) &&
        Objects.equals(this.projectDueDate, rsProjectDueDateUpdateRequest.projectDueDate) &&
        Objects.equals(this.steps, rsProjectDueDateUpdateRequest.steps) &&
        Objects.equals(this.targetLanguages, rsProjectDueDateUpdateRequest.targetLanguages);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal requests get equal hash codes.
    return Objects.hash(jobs, newSourceDueDate, projectDueDate, steps, targetLanguages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSProjectDueDateUpdateRequest {\n");
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    newSourceDueDate: ").append(toIndentedString(newSourceDueDate)).append("\n");
    sb.append("    projectDueDate: ").append(toIndentedString(projectDueDate)).append("\n");
    sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
    sb.append("    targetLanguages: ").append(toIndentedString(targetLanguages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so nested entries print indented
    // under their label; null fields print as null.
    return o.toString().replace("\n", "\n    ");
  }

}
