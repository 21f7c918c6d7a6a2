package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nullable;

/** Status of one XTM job: its id, target language and workflow status. */
@JsonPropertyOrder({
  RSJobStatusResponse.JSON_PROPERTY_JOB_ID,
  RSJobStatusResponse.JSON_PROPERTY_TARGET_LANGUAGE,
  RSJobStatusResponse.JSON_PROPERTY_STATUS
})
@JsonTypeName("RSJobStatusResponse")
public class RSJobStatusResponse {
  public static final String JSON_PROPERTY_JOB_ID = "jobId";

  private Long jobId;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";

  private String targetLanguage;

  /** Workflow status of an XTM job. */
  public enum StatusEnum {
    NOT_STARTED("NOT_STARTED"),

    IN_PROGRESS("IN_PROGRESS"),

    FINISHED("FINISHED");

    private String value;

    StatusEnum(String value) {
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
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";

  private StatusEnum status;

  public RSJobStatusResponse() {}

  /**
   * Get jobId
   *
   * @return jobId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  /**
   * Get targetLanguage
   *
   * @return targetLanguage
   */
  @Nullable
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

  /**
   * Get status
   *
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }
}
