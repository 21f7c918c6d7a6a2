/*
 * Pairs a target-language string with a list of RSUserStatistics entries for JSON exchange through
 * Jackson. The list starts as null and is created lazily by addUsersStatisticsItem.
 * usersStatistics and setUsersStatistics instead replace the list as a whole with the caller's
 * list. equals, hashCode and toString cover both fields.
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

/**
 * Writes targetLanguage before usersStatistics in the JSON output.
 */
@JsonPropertyOrder({"targetLanguage", "usersStatistics"})
@JsonTypeName("ProjectStatistics.")
public class ProjectStatistics {
  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  private String targetLanguage;
  
  public static final String JSON_PROPERTY_USERS_STATISTICS = "usersStatistics";
  // Left null rather than empty, so an instance that never received items compares unequal to one
  // holding an empty list, since null and an empty ArrayList are not equal.
  private List<RSUserStatistics> usersStatistics = null;
  
  public ProjectStatistics targetLanguage(String targetLanguage) {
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
  
  // Stores the given list itself, not a copy, so later changes by the caller show up here, and
  // addUsersStatisticsItem appends into that same list, which must then allow add.
  public ProjectStatistics usersStatistics(List<RSUserStatistics> usersStatistics) {
    this.usersStatistics = usersStatistics;
    return this;
  }
  
  // Creates the ArrayList on first use, so items can be added without setting a list first; a null
  // item is appended like any other.
  public ProjectStatistics addUsersStatisticsItem(RSUserStatistics usersStatisticsItem) {
    if (this.usersStatistics == null) {
      this.usersStatistics = new ArrayList<>();
    }
    this.usersStatistics.add(usersStatisticsItem);
    return this;
  }
  
  @Nullable
  @JsonProperty("usersStatistics")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public List<RSUserStatistics> getUsersStatistics() {
    // Returns the stored list itself, so modifying the result changes this object.
    return this.usersStatistics;
  }
  
  @JsonProperty("usersStatistics")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setUsersStatistics(List<RSUserStatistics> usersStatistics) {
    this.usersStatistics = usersStatistics;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    ProjectStatistics projectStatistics = (ProjectStatistics)o;
    // List equality compares elements position by position, so the same entries in a different
    // order make two instances unequal.
    return (Objects.equals(this.targetLanguage, projectStatistics.targetLanguage) && 
      Objects.equals(this.usersStatistics, projectStatistics.usersStatistics));
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(this.targetLanguage, this.usersStatistics);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectStatistics {\n");
    sb.append("    targetLanguage: ").append(toIndentedString(this.targetLanguage)).append("\n");
    sb.append("    usersStatistics: ").append(toIndentedString(this.usersStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  private String toIndentedString(Object o) {
    if (o == null)
      return "null"; 
    return o.toString().replace("\n", "\n    ");
  }
}
