/*
 * Holds per-user statistics as a JSON object for Jackson: a display name and a list of step
 * statistics. The chained methods return this so calls can be strung together, and Jackson uses
 * the void setters when reading JSON. Both kinds of method write the same two fields. equals,
 * hashCode and toString each read both fields, so a new field must be added to all three.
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

@JsonPropertyOrder({
  RSUserStatistics.JSON_PROPERTY_STEPS_STATISTICS,
  RSUserStatistics.JSON_PROPERTY_USER_DISPLAY_NAME
})
@JsonTypeName("RSUserStatistics")
public class RSUserStatistics {
  public static final String JSON_PROPERTY_STEPS_STATISTICS = "stepsStatistics";

  // Starts as null rather than an empty list, so with no steps added the property is null, and
  // whether it is written depends on the mapper's null handling.
  private List<RSStepStatistics> stepsStatistics = null;

  public static final String JSON_PROPERTY_USER_DISPLAY_NAME = "userDisplayName";

  private String userDisplayName;

  public RSUserStatistics() {}

  public RSUserStatistics stepsStatistics(List<RSStepStatistics> stepsStatistics) {

    // Stores the caller's list itself, not a copy, so later changes through either reference show
    // in both.
    this.stepsStatistics = stepsStatistics;
    return this;
  }

  public RSUserStatistics addStepsStatisticsItem(RSStepStatistics stepsStatisticsItem) {
    // Creates the list on the first add, so adding works right after construction or after a null
    // was set.
    if (this.stepsStatistics == null) {
      this.stepsStatistics = new ArrayList<RSStepStatistics>();
    }
    this.stepsStatistics.add(stepsStatisticsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_STEPS_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RSStepStatistics> getStepsStatistics() {
    return stepsStatistics;
  }

  @JsonProperty(JSON_PROPERTY_STEPS_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepsStatistics(List<RSStepStatistics> stepsStatistics) {
    this.stepsStatistics = stepsStatistics;
  }

  public RSUserStatistics userDisplayName(String userDisplayName) {

    this.userDisplayName = userDisplayName;
    return this;
  }

  /**
   * Get userDisplayName
   *
   * @return userDisplayName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserDisplayName() {
    return userDisplayName;
  }

  @JsonProperty(JSON_PROPERTY_USER_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserDisplayName(String userDisplayName) {
    this.userDisplayName = userDisplayName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSUserStatistics rsUserStatistics = (RSUserStatistics) o;
    // The lists compare element by element in order, so the same steps in a different order make
    // the objects unequal.
    return Objects.equals(this.stepsStatistics, rsUserStatistics.stepsStatistics)
        && Objects.equals(this.userDisplayName, rsUserStatistics.userDisplayName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stepsStatistics, userDisplayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSUserStatistics {\n");
    sb.append("    stepsStatistics: ").append(toIndentedString(stepsStatistics)).append("\n");
    sb.append("    userDisplayName: ").append(toIndentedString(userDisplayName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects line up; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
