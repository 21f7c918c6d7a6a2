/*
 * Describes one editor job as a JSON transfer object: a job id, an enum decision value, nested
 * file generation options and a list of unit ranges. Jackson maps the four properties through the
 * annotated getters and setters, while the fluent methods chain the same writes. Only jobId is
 * marked for inclusion always; the other three follow the mapper defaults.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the output key order; a property missing from this list comes after these four.
 */
@JsonPropertyOrder({
  RSEditorJob.JSON_PROPERTY_FILE_GENERATION_OPTIONS,
  RSEditorJob.JSON_PROPERTY_JOB_ID,
  RSEditorJob.JSON_PROPERTY_LQA_DECISION_TYPE,
  RSEditorJob.JSON_PROPERTY_UNIT_RANGES
})
@JsonTypeName("RSEditorJob")
 public class RSEditorJob {
  public static final String JSON_PROPERTY_FILE_GENERATION_OPTIONS = "fileGenerationOptions";
  private RSEditorJobFileGenerationOptions fileGenerationOptions;

  public static final String JSON_PROPERTY_JOB_ID = "jobId";
  private Long jobId;

  /**
   * Gets or Sets lqaDecisionType
   */
  public enum LqaDecisionTypeEnum {
    /**
     * Four accepted decision strings, each identical to its constant name.
     */
    NO("NO"),
    YES_SAVING_RESULTS_FOR_USER("YES_SAVING_RESULTS_FOR_USER"),
    YES_NOT_SAVING_RESULTS_FOR_USER("YES_NOT_SAVING_RESULTS_FOR_USER"),
    NO_SHOW_EXISTING_ERRORS("NO_SHOW_EXISTING_ERRORS");

    private String value;

    LqaDecisionTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the four constants for an exact, case-sensitive match. "NO" returns NO, while "no" or
     * a partial string such as "YES" throws IllegalArgumentException, which fails reading the job.
     */
    @JsonCreator
    public static LqaDecisionTypeEnum fromValue(String value) {
      for (LqaDecisionTypeEnum b : LqaDecisionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LQA_DECISION_TYPE = "lqaDecisionType";
  private LqaDecisionTypeEnum lqaDecisionType;

  public static final String JSON_PROPERTY_UNIT_RANGES = "unitRanges";
  // Stays null until it is set or until addUnitRangesItem creates it, so a job with no ranges and
  // a job with an empty list differ in equals and in getUnitRanges.
  private List<RSUnitRange> unitRanges = null;

  public RSEditorJob fileGenerationOptions(RSEditorJobFileGenerationOptions fileGenerationOptions) {
    this.fileGenerationOptions = fileGenerationOptions;
    return this;
  }

  /**
   * Get fileGenerationOptions
   * @return fileGenerationOptions
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FILE_GENERATION_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSEditorJobFileGenerationOptions getFileGenerationOptions() {
    return fileGenerationOptions;
  }


  @JsonProperty(JSON_PROPERTY_FILE_GENERATION_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileGenerationOptions(RSEditorJobFileGenerationOptions fileGenerationOptions) {
    this.fileGenerationOptions = fileGenerationOptions;
  }


  public RSEditorJob jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getJobId() {
    return jobId;
  }


  // ALWAYS keeps the jobId key in the output even when the field is null, unlike the other
  // properties; this setter and jobId(Long) both store null as given.
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }


  public RSEditorJob lqaDecisionType(LqaDecisionTypeEnum lqaDecisionType) {
    this.lqaDecisionType = lqaDecisionType;
    return this;
  }

  /**
   * Get lqaDecisionType
   * @return lqaDecisionType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LQA_DECISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LqaDecisionTypeEnum getLqaDecisionType() {
    return lqaDecisionType;
  }


  @JsonProperty(JSON_PROPERTY_LQA_DECISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLqaDecisionType(LqaDecisionTypeEnum lqaDecisionType) {
    this.lqaDecisionType = lqaDecisionType;
  }


  // Stores the caller's list reference, so the caller and this job share one list.
  public RSEditorJob unitRanges(List<RSUnitRange> unitRanges) {
    this.unitRanges = unitRanges;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends in call order; if unitRanges was
  // given an unmodifiable list, add throws UnsupportedOperationException.
  public RSEditorJob addUnitRangesItem(RSUnitRange unitRangesItem) {
    if (this.unitRanges == null) {
      this.unitRanges = new ArrayList<>();
    }
    this.unitRanges.add(unitRangesItem);
    return this;
  }

  /**
   * Get unitRanges
   * @return unitRanges
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UNIT_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RSUnitRange> getUnitRanges() {
    return unitRanges;
  }


  @JsonProperty(JSON_PROPERTY_UNIT_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitRanges(List<RSUnitRange> unitRanges) {
    this.unitRanges = unitRanges;
  }


  // Requires the exact class and then compares field by field; unit ranges compare element by
  // element in order, so the same ranges in a different order are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSEditorJob rsEditorJob = (RSEditorJob) o;
    return Objects.equals(this.fileGenerationOptions, rsEditorJob.fileGenerationOptions) &&
        Objects.equals(this.jobId, rsEditorJob.jobId) &&
        Objects.equals(this.lqaDecisionType, rsEditorJob.lqaDecisionType) &&
        Objects.equals(this.unitRanges, rsEditorJob.unitRanges);
  }

  // Hashes the same four fields as equals; the list hashes by content, so adding a range after the
  // job becomes a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(fileGenerationOptions, jobId, lqaDecisionType, unitRanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSEditorJob {\n");
    sb.append("    fileGenerationOptions: ").append(toIndentedString(fileGenerationOptions)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    lqaDecisionType: ").append(toIndentedString(lqaDecisionType)).append("\n");
    sb.append("    unitRanges: ").append(toIndentedString(unitRanges)).append("\n");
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
    // Indents nested lines by four more spaces, so a list printing "[a\nb]" appears as "[a\n
    // b]".
    return o.toString().replace("\n", "\n    ");
  }

}
