/*
 * Carries one target language together with a list of REPWorkflowStatistics entries, mapped to and
 * from JSON by Jackson. The list field starts null; either addWorkflowStatisticsItem grows it one
 * entry at a time, creating an ArrayList on first use, or workflowStatistics and
 * setWorkflowStatistics swap in a whole list from the caller. equals, hashCode and toString use
 * both fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({"targetLanguage", "workflowStatistics"})
@JsonTypeName("REPLanguageStatistics")
public class REPLanguageStatistics {
  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  private String targetLanguage;
  
  public static final String JSON_PROPERTY_WORKFLOW_STATISTICS = "workflowStatistics";
  // Starts null, not empty, so a fresh instance and one given an empty list are not equal and may
  // serialize differently.
  private List<REPWorkflowStatistics> workflowStatistics = null;
  
  public REPLanguageStatistics targetLanguage(String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }
  
  @Nullable
  @JsonProperty("targetLanguage")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public String getTargetLanguage() {
    return this.targetLanguage;
  }
  
  @JsonProperty("targetLanguage")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }
  
  // Keeps a reference to the caller's list instead of copying it; a later
  // addWorkflowStatisticsItem adds into that list, so a list built with List.of would throw
  // UnsupportedOperationException there.
  public REPLanguageStatistics workflowStatistics(List<REPWorkflowStatistics> workflowStatistics) {
    this.workflowStatistics = workflowStatistics;
    return this;
  }
  
  // On a fresh instance, two calls leave a two-element ArrayList holding the items in call order.
  public REPLanguageStatistics addWorkflowStatisticsItem(REPWorkflowStatistics workflowStatisticsItem) {
    if (this.workflowStatistics == null) {
      this.workflowStatistics = new ArrayList<>();
    }
    this.workflowStatistics.add(workflowStatisticsItem);
    return this;
  }
  
  @Nullable
  @JsonProperty("workflowStatistics")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public List<REPWorkflowStatistics> getWorkflowStatistics() {
    // Hands out the stored list itself, so changes made through it alter this object and its
    // equals and hashCode results.
    return this.workflowStatistics;
  }
  
  @JsonProperty("workflowStatistics")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setWorkflowStatistics(List<REPWorkflowStatistics> workflowStatistics) {
    this.workflowStatistics = workflowStatistics;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    REPLanguageStatistics rePLanguageStatistics = (REPLanguageStatistics)o;
    // Order-sensitive comparison of the lists, delegating to REPWorkflowStatistics.equals for each
    // element.
    return (Objects.equals(this.targetLanguage, rePLanguageStatistics.targetLanguage) && 
      Objects.equals(this.workflowStatistics, rePLanguageStatistics.workflowStatistics));
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(this.targetLanguage, this.workflowStatistics);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class REPLanguageStatistics {\n");
    sb.append("    targetLanguage: ").append(toIndentedString(this.targetLanguage)).append("\n");
    sb.append("    workflowStatistics: ").append(toIndentedString(this.workflowStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  // Null prints as the text null; otherwise each newline gains four spaces after it, so a nested
  // multi-line toString lines up under its label.
  private String toIndentedString(Object o) {
    if (o == null)
      return "null"; 
    return o.toString().replace("\n", "\n    ");
  }
}
