/*
 * Carries four optional strings as a JSON object for Jackson, two on the source side and two on
 * the target side. Each field has a chained method that returns this and a void setter that
 * Jackson uses when reading JSON; both only assign the field. equals, hashCode and toString all
 * read the same four fields, so adding a field means updating each of them.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** Contextual information for segment. */
@JsonPropertyOrder({
  // Sets the JSON output order to sourceNext, sourcePrevious, targetNext, targetPrevious.
  SegmentContextInformation.JSON_PROPERTY_SOURCE_NEXT,
  SegmentContextInformation.JSON_PROPERTY_SOURCE_PREVIOUS,
  SegmentContextInformation.JSON_PROPERTY_TARGET_NEXT,
  SegmentContextInformation.JSON_PROPERTY_TARGET_PREVIOUS
})
@JsonTypeName("SegmentContextInformation")
public class SegmentContextInformation {
  public static final String JSON_PROPERTY_SOURCE_NEXT = "sourceNext";

  // Each string field stays null until it is set, and no method checks or trims it, so empty
  // strings pass through as given.
  private String sourceNext;

  public static final String JSON_PROPERTY_SOURCE_PREVIOUS = "sourcePrevious";

  private String sourcePrevious;

  public static final String JSON_PROPERTY_TARGET_NEXT = "targetNext";

  private String targetNext;

  public static final String JSON_PROPERTY_TARGET_PREVIOUS = "targetPrevious";

  private String targetPrevious;

  public SegmentContextInformation() {}

  // Assigns the field and returns this so calls chain; for example, new
  // SegmentContextInformation().sourceNext("a").targetNext("b") leaves both previous fields null.
  public SegmentContextInformation sourceNext(String sourceNext) {

    this.sourceNext = sourceNext;
    return this;
  }

  /**
   * Get sourceNext
   *
   * @return sourceNext
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceNext() {
    return sourceNext;
  }

  // USE_DEFAULTS means that whether a null value is written is decided by class or mapper
  // settings, not by this property.
  @JsonProperty(JSON_PROPERTY_SOURCE_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceNext(String sourceNext) {
    this.sourceNext = sourceNext;
  }

  public SegmentContextInformation sourcePrevious(String sourcePrevious) {

    this.sourcePrevious = sourcePrevious;
    return this;
  }

  /**
   * Get sourcePrevious
   *
   * @return sourcePrevious
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourcePrevious() {
    return sourcePrevious;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourcePrevious(String sourcePrevious) {
    this.sourcePrevious = sourcePrevious;
  }

  public SegmentContextInformation targetNext(String targetNext) {

    this.targetNext = targetNext;
    return this;
  }

  /**
   * Get targetNext
   *
   * @return targetNext
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetNext() {
    return targetNext;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetNext(String targetNext) {
    this.targetNext = targetNext;
  }

  public SegmentContextInformation targetPrevious(String targetPrevious) {

    this.targetPrevious = targetPrevious;
    return this;
  }

  /**
   * Get targetPrevious
   *
   * @return targetPrevious
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetPrevious() {
    return targetPrevious;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetPrevious(String targetPrevious) {
    this.targetPrevious = targetPrevious;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain one, even
    // when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SegmentContextInformation segmentContextInformation = (SegmentContextInformation) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.sourceNext, segmentContextInformation.sourceNext)
        && Objects.equals(this.sourcePrevious, segmentContextInformation.sourcePrevious)
        && Objects.equals(this.targetNext, segmentContextInformation.targetNext)
        && Objects.equals(this.targetPrevious, segmentContextInformation.targetPrevious);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes,
    // which HashMap and HashSet rely on.
    return Objects.hash(sourceNext, sourcePrevious, targetNext, targetPrevious);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces debug text with one line per field, showing null as the word null.
    sb.append("class SegmentContextInformation {\n");
    sb.append("    sourceNext: ").append(toIndentedString(sourceNext)).append("\n");
    sb.append("    sourcePrevious: ").append(toIndentedString(sourcePrevious)).append("\n");
    sb.append("    targetNext: ").append(toIndentedString(targetNext)).append("\n");
    sb.append("    targetPrevious: ").append(toIndentedString(targetPrevious)).append("\n");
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
    // A string with no newline comes back unchanged, while "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
