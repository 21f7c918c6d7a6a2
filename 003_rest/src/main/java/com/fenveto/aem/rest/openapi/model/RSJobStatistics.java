/*
 * Holds statistics for one job as a mutable bean that Jackson maps to and from a JSON object with
 * six properties, written in a fixed order. Java callers build instances with the chainable
 * methods, which set a field and return the same object. Jackson instead uses the no-argument
 * constructor and then the annotated setters, and reads the annotated getters when writing. Every
 * field may be null, and the EDC-words map is created on demand by the put method. equals,
 * hashCode and toString all read the same six fields, so a new field must be added to each of them
 * and to the property order.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * RSJobStatistics
 */
@JsonPropertyOrder({
  // The order listed here is the order the properties appear in serialized JSON, regardless of the
  // order the fields are declared in.
  RSJobStatistics.JSON_PROPERTY_CREATION_DATE,
  RSJobStatistics.JSON_PROPERTY_JOB_ID,
  RSJobStatistics.JSON_PROPERTY_LAST_COMPLETION_DATE,
  RSJobStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_E_D_C_WORDS,
  RSJobStatistics.JSON_PROPERTY_SOURCE_STATISTICS,
  RSJobStatistics.JSON_PROPERTY_TARGET_STATISTICS
})
@JsonTypeName("RSJobStatistics")
public class RSJobStatistics {
  // Each JSON_PROPERTY constant is shared by the property order list and the accessor annotations,
  // so changing a wire name here changes it in both places.
  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Dates are kept as plain strings; nothing in this class parses or checks their format.
  private String creationDate;

  public static final String JSON_PROPERTY_JOB_ID = "jobId";
  private Long jobId;

  public static final String JSON_PROPERTY_LAST_COMPLETION_DATE = "lastCompletionDate";
  private String lastCompletionDate;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_E_D_C_WORDS = "machineTranslationEDCWords";
  // Left null until a map is assigned or the first item is put, so a missing map and an empty one
  // stay distinguishable to getters, equals and serialization.
  private Map<String, XTMMachineTranslationEDCWordsCategoryAPI> machineTranslationEDCWords = null;

  public static final String JSON_PROPERTY_SOURCE_STATISTICS = "sourceStatistics";
  private RSCoreStatistics sourceStatistics;

  public static final String JSON_PROPERTY_TARGET_STATISTICS = "targetStatistics";
  private RSCoreStatistics targetStatistics;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters.
  public RSJobStatistics() { 
  }

  // Chainable form for Java callers; it has no annotation and no set prefix, so Jackson ignores it
  // and uses setCreationDate instead.
  public RSJobStatistics creationDate(String creationDate) {
    
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCreationDate() {
    return creationDate;
  }


  // Annotated so Jackson fills the field from the creationDate property when reading JSON; a null
  // value is stored as given.
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }


  public RSJobStatistics jobId(Long jobId) {
    
    this.jobId = jobId;
    return this;
  }

   /**
   * Get jobId
   * @return jobId
  **/
  @javax.annotation.Nullable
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


  public RSJobStatistics lastCompletionDate(String lastCompletionDate) {
    
    this.lastCompletionDate = lastCompletionDate;
    return this;
  }

   /**
   * Get lastCompletionDate
   * @return lastCompletionDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_COMPLETION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastCompletionDate() {
    return lastCompletionDate;
  }


  @JsonProperty(JSON_PROPERTY_LAST_COMPLETION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCompletionDate(String lastCompletionDate) {
    this.lastCompletionDate = lastCompletionDate;
  }


  // The caller's map is stored by reference, not copied, so later changes to it show through this
  // object and later put calls write into it.
  public RSJobStatistics machineTranslationEDCWords(Map<String, XTMMachineTranslationEDCWordsCategoryAPI> machineTranslationEDCWords) {
    
    this.machineTranslationEDCWords = machineTranslationEDCWords;
    return this;
  }

  public RSJobStatistics putMachineTranslationEDCWordsItem(String key, XTMMachineTranslationEDCWordsCategoryAPI machineTranslationEDCWordsItem) {
    // Lazy creation lets putMachineTranslationEDCWordsItem be the first call on a fresh instance;
    // if the stored map came from a caller and is unmodifiable, the put below throws
    // UnsupportedOperationException instead.
    if (this.machineTranslationEDCWords == null) {
      this.machineTranslationEDCWords = new HashMap<>();
    }
    // A repeated key replaces the earlier value; putting key "a" twice leaves one entry holding
    // the second item.
    this.machineTranslationEDCWords.put(key, machineTranslationEDCWordsItem);
    return this;
  }

   /**
   * Get machineTranslationEDCWords
   * @return machineTranslationEDCWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_E_D_C_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, XTMMachineTranslationEDCWordsCategoryAPI> getMachineTranslationEDCWords() {
    // Returns the live map, or null if none was ever set, so callers must check for null, and any
    // change they make alters this object.
    return machineTranslationEDCWords;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_E_D_C_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationEDCWords(Map<String, XTMMachineTranslationEDCWordsCategoryAPI> machineTranslationEDCWords) {
    this.machineTranslationEDCWords = machineTranslationEDCWords;
  }


  public RSJobStatistics sourceStatistics(RSCoreStatistics sourceStatistics) {
    
    this.sourceStatistics = sourceStatistics;
    return this;
  }

   /**
   * Get sourceStatistics
   * @return sourceStatistics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSCoreStatistics getSourceStatistics() {
    return sourceStatistics;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceStatistics(RSCoreStatistics sourceStatistics) {
    this.sourceStatistics = sourceStatistics;
  }


  public RSJobStatistics targetStatistics(RSCoreStatistics targetStatistics) {
    
    this.targetStatistics = targetStatistics;
    return this;
  }

   /**
   * Get targetStatistics
   * @return targetStatistics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RSCoreStatistics getTargetStatistics() {
    return targetStatistics;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetStatistics(RSCoreStatistics targetStatistics) {
    this.targetStatistics = targetStatistics;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSJobStatistics rsJobStatistics = (RSJobStatistics) o;
    // Objects.equals treats two nulls as equal but null and an empty map as different, so an
    // object with no EDC map does not equal one with an empty map.
    return Objects.equals(this.creationDate, rsJobStatistics.creationDate) &&
        Objects.equals(this.jobId, rsJobStatistics.jobId) &&
        Objects.equals(this.lastCompletionDate, rsJobStatistics.lastCompletionDate) &&
        Objects.equals(this.machineTranslationEDCWords, rsJobStatistics.machineTranslationEDCWords) &&
        Objects.equals(this.sourceStatistics, rsJobStatistics.sourceStatistics) &&
        Objects.equals(this.targetStatistics, rsJobStatistics.targetStatistics);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // changing a field after putting the object in a hash-based set changes its hash.
    return Objects.hash(creationDate, jobId, lastCompletionDate, machineTranslationEDCWords, sourceStatistics, targetStatistics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSJobStatistics {\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    lastCompletionDate: ").append(toIndentedString(lastCompletionDate)).append("\n");
    sb.append("    machineTranslationEDCWords: ").append(toIndentedString(machineTranslationEDCWords)).append("\n");
    sb.append("    sourceStatistics: ").append(toIndentedString(sourceStatistics)).append("\n");
    sb.append("    targetStatistics: ").append(toIndentedString(targetStatistics)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its label; "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
