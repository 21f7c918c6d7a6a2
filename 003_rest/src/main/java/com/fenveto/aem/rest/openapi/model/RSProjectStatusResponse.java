package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

import javax.annotation.Nullable;

/** Status of an XTM project: its activity and the status of each of its jobs. */
@JsonPropertyOrder({
  RSProjectStatusResponse.JSON_PROPERTY_ACTIVITY,
  RSProjectStatusResponse.JSON_PROPERTY_JOBS
})
@JsonTypeName("RSProjectStatusResponse")
public class RSProjectStatusResponse {
  /** Activity of an XTM project. */
  public enum ActivityEnum {
    ACTIVE("ACTIVE"),

    ARCHIVED("ARCHIVED"),

    AUTO_ARCHIVED("AUTO_ARCHIVED");

    private String value;

    ActivityEnum(String value) {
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
    public static ActivityEnum fromValue(String value) {
      for (ActivityEnum b : ActivityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ACTIVITY = "activity";

  private ActivityEnum activity;

  public static final String JSON_PROPERTY_JOBS = "jobs";

  private List<RSJobStatusResponse> jobs;

  public RSProjectStatusResponse() {}

  /**
   * Get activity
   *
   * @return activity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ActivityEnum getActivity() {
    return activity;
  }

  @JsonProperty(JSON_PROPERTY_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivity(ActivityEnum activity) {
    this.activity = activity;
  }

  /**
   * Get jobs
   *
   * @return jobs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RSJobStatusResponse> getJobs() {
    return jobs;
  }

  @JsonProperty(JSON_PROPERTY_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobs(List<RSJobStatusResponse> jobs) {
    this.jobs = jobs;
  }
}
