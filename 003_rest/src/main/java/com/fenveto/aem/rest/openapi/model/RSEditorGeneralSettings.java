/*
 * Holds an editor's general settings as a JSON transfer object. Four of its properties are enum
 * choices, and two are nested settings objects that their own types handle. Each enum is written
 * as its string value through getValue and read back through fromValue, so only the listed strings
 * are accepted on input. Jackson uses the annotated getters and setters, and code can chain the
 * fluent methods instead. Both paths write the same six fields, and equals, hashCode and toString
 * cover all of them.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Fixes the key order of the JSON output; a property missing from this list is written after the
 * listed ones.
 */
@JsonPropertyOrder({
  RSEditorGeneralSettings.JSON_PROPERTY_DOWNLOAD_TYPE,
  RSEditorGeneralSettings.JSON_PROPERTY_LOCK_PREVIOUS_STEP,
  RSEditorGeneralSettings.JSON_PROPERTY_MATCHES_SORT_ORDER,
  RSEditorGeneralSettings.JSON_PROPERTY_TASK_MANAGE_TYPE,
  RSEditorGeneralSettings.JSON_PROPERTY_TERMINOLOGY_SETTINGS,
  RSEditorGeneralSettings.JSON_PROPERTY_VISIBILITY_OPTIONS
})
@JsonTypeName("RSEditorGeneralSettings")
 public class RSEditorGeneralSettings {
  /**
   * Gets or Sets downloadType
   */
  public enum DownloadTypeEnum {
    /**
     * This is the only constant, so a non-null downloadType can hold just this value; a new
     * download type needs a constant here before fromValue will accept its string.
     */
    NOT_ZIPPED("NOT_ZIPPED");

    /**
     * Set once by the constructor from a literal; in each enum of this class the value matches the
     * constant name exactly, so the JSON string is that name.
     */
    private String value;

    DownloadTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same text as getValue; String.valueOf would print null for a null value, but
     * every constant here passes a literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming string. It scans values() for an exact, case-sensitive
     * match, so "NOT_ZIPPED" maps to the constant, while "not_zipped" or an unknown string throws
     * IllegalArgumentException and the read fails. A direct call with null matches nothing and
     * also throws.
     */
    @JsonCreator
    public static DownloadTypeEnum fromValue(String value) {
      for (DownloadTypeEnum b : DownloadTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DOWNLOAD_TYPE = "downloadType";
  private DownloadTypeEnum downloadType;

  /**
   * Gets or Sets lockPreviousStep
   */
  public enum LockPreviousStepEnum {
    /**
     * These three strings are the only values fromValue accepts for lockPreviousStep.
     */
    NONE("NONE"),
    INFO("INFO"),
    FULL("FULL");

    private String value;

    LockPreviousStepEnum(String value) {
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
     * Uses the same lookup rule as DownloadTypeEnum.fromValue, so "INFO" returns INFO and "Info"
     * throws.
     */
    @JsonCreator
    public static LockPreviousStepEnum fromValue(String value) {
      for (LockPreviousStepEnum b : LockPreviousStepEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOCK_PREVIOUS_STEP = "lockPreviousStep";
  private LockPreviousStepEnum lockPreviousStep;

  /**
   * Gets or Sets matchesSortOrder
   */
  public enum MatchesSortOrderEnum {
    /**
     * Each sort string is matched whole, so a fragment such as "SCORE_DATE" throws in fromValue
     * instead of matching a constant.
     */
    QUALIFIER_SCORE_DATE("QUALIFIER_SCORE_DATE"),
    SCORE_DATE_QUALIFIER("SCORE_DATE_QUALIFIER"),
    QUALIFIER_SCORE_XLIFFDOCSTATUS_DATE("QUALIFIER_SCORE_XLIFFDOCSTATUS_DATE");

    private String value;

    MatchesSortOrderEnum(String value) {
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

    @JsonCreator
    public static MatchesSortOrderEnum fromValue(String value) {
      for (MatchesSortOrderEnum b : MatchesSortOrderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MATCHES_SORT_ORDER = "matchesSortOrder";
  private MatchesSortOrderEnum matchesSortOrder;

  /**
   * Gets or Sets taskManageType
   */
  public enum TaskManageTypeEnum {
    /**
     * As with DownloadTypeEnum, this single constant is the only non-null value taskManageType can
     * hold.
     */
    MANUAL_FINISH("MANUAL_FINISH");

    private String value;

    TaskManageTypeEnum(String value) {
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

    @JsonCreator
    public static TaskManageTypeEnum fromValue(String value) {
      for (TaskManageTypeEnum b : TaskManageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TASK_MANAGE_TYPE = "taskManageType";
  private TaskManageTypeEnum taskManageType;

  // The fluent method and the setter keep the given reference, so changes made to that nested
  // object afterwards are visible through this one.
  public static final String JSON_PROPERTY_TERMINOLOGY_SETTINGS = "terminologySettings";
  private RSEditorTerminologySettings terminologySettings;

  public static final String JSON_PROPERTY_VISIBILITY_OPTIONS = "visibilityOptions";
  private RSEditorVisibilityOptions visibilityOptions;

  // Returns this so calls can be chained, e.g. new
  // RSEditorGeneralSettings().lockPreviousStep(LockPreviousStepEnum.FULL).downloadType(DownloadTypeEnum.NOT_ZIPPED).
  public RSEditorGeneralSettings downloadType(DownloadTypeEnum downloadType) {
    this.downloadType = downloadType;
    return this;
  }

  /**
   * Get downloadType
   * @return downloadType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DownloadTypeEnum getDownloadType() {
    return downloadType;
  }


  // Jackson passes an enum already resolved by fromValue, so an unknown string fails before this
  // setter runs; USE_DEFAULTS leaves null handling to the mapper and class defaults.
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadType(DownloadTypeEnum downloadType) {
    this.downloadType = downloadType;
  }


  public RSEditorGeneralSettings lockPreviousStep(LockPreviousStepEnum lockPreviousStep) {
    this.lockPreviousStep = lockPreviousStep;
    return this;
  }

  /**
   * Get lockPreviousStep
   * @return lockPreviousStep
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOCK_PREVIOUS_STEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LockPreviousStepEnum getLockPreviousStep() {
    return lockPreviousStep;
  }


  @JsonProperty(JSON_PROPERTY_LOCK_PREVIOUS_STEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLockPreviousStep(LockPreviousStepEnum lockPreviousStep) {
    this.lockPreviousStep = lockPreviousStep;
  }


  public RSEditorGeneralSettings matchesSortOrder(MatchesSortOrderEnum matchesSortOrder) {
    this.matchesSortOrder = matchesSortOrder;
    return this;
  }

  /**
   * Get matchesSortOrder
   * @return matchesSortOrder
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MATCHES_SORT_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MatchesSortOrderEnum getMatchesSortOrder() {
    return matchesSortOrder;
  }


  @JsonProperty(JSON_PROPERTY_MATCHES_SORT_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchesSortOrder(MatchesSortOrderEnum matchesSortOrder) {
    this.matchesSortOrder = matchesSortOrder;
  }


  public RSEditorGeneralSettings taskManageType(TaskManageTypeEnum taskManageType) {
    this.taskManageType = taskManageType;
    return this;
  }

  /**
   * Get taskManageType
   * @return taskManageType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TASK_MANAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TaskManageTypeEnum getTaskManageType() {
    return taskManageType;
  }


  @JsonProperty(JSON_PROPERTY_TASK_MANAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskManageType(TaskManageTypeEnum taskManageType) {
    this.taskManageType = taskManageType;
  }


  public RSEditorGeneralSettings terminologySettings(RSEditorTerminologySettings terminologySettings) {
    this.terminologySettings = terminologySettings;
    return this;
  }

  /**
   * Get terminologySettings
   * @return terminologySettings
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TERMINOLOGY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSEditorTerminologySettings getTerminologySettings() {
    return terminologySettings;
  }


  @JsonProperty(JSON_PROPERTY_TERMINOLOGY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminologySettings(RSEditorTerminologySettings terminologySettings) {
    this.terminologySettings = terminologySettings;
  }


  public RSEditorGeneralSettings visibilityOptions(RSEditorVisibilityOptions visibilityOptions) {
    this.visibilityOptions = visibilityOptions;
    return this;
  }

  /**
   * Get visibilityOptions
   * @return visibilityOptions
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VISIBILITY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSEditorVisibilityOptions getVisibilityOptions() {
    return visibilityOptions;
  }


  @JsonProperty(JSON_PROPERTY_VISIBILITY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisibilityOptions(RSEditorVisibilityOptions visibilityOptions) {
    this.visibilityOptions = visibilityOptions;
  }


  // Needs the exact runtime class. The enum fields compare by identity through Objects.equals, the
  // two nested objects compare by their own equals, and null equals only null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSEditorGeneralSettings rsEditorGeneralSettings = (RSEditorGeneralSettings) o;
    return Objects.equals(this.downloadType, rsEditorGeneralSettings.downloadType) &&
        Objects.equals(this.lockPreviousStep, rsEditorGeneralSettings.lockPreviousStep) &&
        Objects.equals(this.matchesSortOrder, rsEditorGeneralSettings.matchesSortOrder) &&
        Objects.equals(this.taskManageType, rsEditorGeneralSettings.taskManageType) &&
        Objects.equals(this.terminologySettings, rsEditorGeneralSettings.terminologySettings) &&
        Objects.equals(this.visibilityOptions, rsEditorGeneralSettings.visibilityOptions);
  }

  // Combines the same six fields that equals uses, so equal settings always hash alike; a nested
  // object that changes after this becomes a hash key changes the result.
  @Override
  public int hashCode() {
    return Objects.hash(downloadType, lockPreviousStep, matchesSortOrder, taskManageType, terminologySettings, visibilityOptions);
  }

  // Enums print through their toString, which is their string value, and nested settings are
  // indented by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSEditorGeneralSettings {\n");
    sb.append("    downloadType: ").append(toIndentedString(downloadType)).append("\n");
    sb.append("    lockPreviousStep: ").append(toIndentedString(lockPreviousStep)).append("\n");
    sb.append("    matchesSortOrder: ").append(toIndentedString(matchesSortOrder)).append("\n");
    sb.append("    taskManageType: ").append(toIndentedString(taskManageType)).append("\n");
    sb.append("    terminologySettings: ").append(toIndentedString(terminologySettings)).append("\n");
    sb.append("    visibilityOptions: ").append(toIndentedString(visibilityOptions)).append("\n");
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
    // Adds four spaces after each newline, so a nested object's lines sit under their field: "{\n
    // x: 1\n}" becomes "{\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
