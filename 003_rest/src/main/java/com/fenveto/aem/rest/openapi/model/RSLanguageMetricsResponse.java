/*
 * Carries metrics for one target language: a core metrics object, a list of per-job metrics, a
 * string-keyed map of progress entries, and the language itself. Jackson writes these four
 * properties in a fixed order and reads them back through the annotated setters after the
 * no-argument constructor. Java callers can instead chain the fluent methods, which set a field
 * and return this. The list and the map start as null and are created only when the first item is
 * added, and equals, hashCode and toString all cover the same four fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * RSLanguageMetricsResponse
 */
@JsonPropertyOrder({
  // Fixes the order of the properties in serialized JSON.
  RSLanguageMetricsResponse.JSON_PROPERTY_CORE_METRICS,
  RSLanguageMetricsResponse.JSON_PROPERTY_JOBS_METRICS,
  RSLanguageMetricsResponse.JSON_PROPERTY_METRICS_PROGRESS,
  RSLanguageMetricsResponse.JSON_PROPERTY_TARGET_LANGUAGE
})
@JsonTypeName("RSLanguageMetricsResponse")
public class RSLanguageMetricsResponse {
  public static final String JSON_PROPERTY_CORE_METRICS = "coreMetrics";
  private RSCoreMetrics coreMetrics;

  public static final String JSON_PROPERTY_JOBS_METRICS = "jobsMetrics";
  // Null until it is set or addJobsMetricsItem runs, so an absent list and an empty list remain
  // different values.
  private List<RSJobMetricsResponse> jobsMetrics = null;

  public static final String JSON_PROPERTY_METRICS_PROGRESS = "metricsProgress";
  private Map<String, RSMetricsProgress> metricsProgress = null;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  private String targetLanguage;

  // Jackson requires this constructor to create an instance before calling the setters.
  public RSLanguageMetricsResponse() { 
  }

  // It has no annotation and no set prefix, so Jackson does not use it; setCoreMetrics is the path
  // used when reading JSON.
  public RSLanguageMetricsResponse coreMetrics(RSCoreMetrics coreMetrics) {
    
    this.coreMetrics = coreMetrics;
    return this;
  }

   /**
   * Get coreMetrics
   * @return coreMetrics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CORE_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSCoreMetrics getCoreMetrics() {
    return coreMetrics;
  }


  @JsonProperty(JSON_PROPERTY_CORE_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCoreMetrics(RSCoreMetrics coreMetrics) {
    this.coreMetrics = coreMetrics;
  }


  // Stores the given list itself, so a later addJobsMetricsItem appends to the caller's list and
  // throws UnsupportedOperationException if that list cannot be modified.
  public RSLanguageMetricsResponse jobsMetrics(List<RSJobMetricsResponse> jobsMetrics) {
    
    this.jobsMetrics = jobsMetrics;
    return this;
  }

  public RSLanguageMetricsResponse addJobsMetricsItem(RSJobMetricsResponse jobsMetricsItem) {
    // Creating the list here lets an add be the first call on a new instance; items keep insertion
    // order, and duplicates and null items are accepted.
    if (this.jobsMetrics == null) {
      this.jobsMetrics = new ArrayList<>();
    }
    this.jobsMetrics.add(jobsMetricsItem);
    return this;
  }

   /**
   * Get jobsMetrics
   * @return jobsMetrics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JOBS_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RSJobMetricsResponse> getJobsMetrics() {
    return jobsMetrics;
  }


  @JsonProperty(JSON_PROPERTY_JOBS_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobsMetrics(List<RSJobMetricsResponse> jobsMetrics) {
    this.jobsMetrics = jobsMetrics;
  }


  public RSLanguageMetricsResponse metricsProgress(Map<String, RSMetricsProgress> metricsProgress) {
    
    this.metricsProgress = metricsProgress;
    return this;
  }

  public RSLanguageMetricsResponse putMetricsProgressItem(String key, RSMetricsProgress metricsProgressItem) {
    // Same lazy creation as for jobsMetrics, but with a HashMap, so iteration order is not kept
    // and putting an existing key replaces its value.
    if (this.metricsProgress == null) {
      this.metricsProgress = new HashMap<>();
    }
    this.metricsProgress.put(key, metricsProgressItem);
    return this;
  }

   /**
   * Get metricsProgress
   * @return metricsProgress
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_METRICS_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, RSMetricsProgress> getMetricsProgress() {
    // Returns the live map or null; callers must handle null, and edits through the returned map
    // change this object.
    return metricsProgress;
  }


  @JsonProperty(JSON_PROPERTY_METRICS_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetricsProgress(Map<String, RSMetricsProgress> metricsProgress) {
    this.metricsProgress = metricsProgress;
  }


  public RSLanguageMetricsResponse targetLanguage(String targetLanguage) {
    
    this.targetLanguage = targetLanguage;
    return this;
  }

   /**
   * Get targetLanguage
   * @return targetLanguage
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTargetLanguage() {
    return targetLanguage;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSLanguageMetricsResponse rsLanguageMetricsResponse = (RSLanguageMetricsResponse) o;
    // List comparison depends on order while map comparison does not: two responses with the same
    // jobs in a different order are unequal, but the same progress entries put in any order are
    // equal.
    return Objects.equals(this.coreMetrics, rsLanguageMetricsResponse.coreMetrics) &&
        Objects.equals(this.jobsMetrics, rsLanguageMetricsResponse.jobsMetrics) &&
        Objects.equals(this.metricsProgress, rsLanguageMetricsResponse.metricsProgress) &&
        Objects.equals(this.targetLanguage, rsLanguageMetricsResponse.targetLanguage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coreMetrics, jobsMetrics, metricsProgress, targetLanguage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSLanguageMetricsResponse {\n");
    sb.append("    coreMetrics: ").append(toIndentedString(coreMetrics)).append("\n");
    sb.append("    jobsMetrics: ").append(toIndentedString(jobsMetrics)).append("\n");
    sb.append("    metricsProgress: ").append(toIndentedString(metricsProgress)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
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
    // Pads each line after the first with four spaces so nested multi-line output, such as a list
    // of job metrics, stays indented under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
