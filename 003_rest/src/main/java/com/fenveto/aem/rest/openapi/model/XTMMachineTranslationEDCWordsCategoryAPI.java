/*
 * Represents a JSON object for Jackson with a discount and a word count, both boxed Long so they
 * can be absent, plus a nested range object. The chained methods return this for building, and the
 * setters carry @JsonProperty for reading JSON; all of them only assign. equals, hashCode and
 * toString cover all three fields, and for the range each one calls that type's own method.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output order is discount, range, wordCount.
 */
@JsonPropertyOrder({
  XTMMachineTranslationEDCWordsCategoryAPI.JSON_PROPERTY_DISCOUNT,
  XTMMachineTranslationEDCWordsCategoryAPI.JSON_PROPERTY_RANGE,
  XTMMachineTranslationEDCWordsCategoryAPI.JSON_PROPERTY_WORD_COUNT
})
@JsonTypeName("XTMMachineTranslationEDCWordsCategoryAPI")
public class XTMMachineTranslationEDCWordsCategoryAPI {
  public static final String JSON_PROPERTY_DISCOUNT = "discount";

  // Uses Long rather than long so that null can mean the value was not given; unboxing a null into
  // a long throws NullPointerException.
  private Long discount;

  public static final String JSON_PROPERTY_RANGE = "range";

  // Held by reference, so changes made to the range object after it is set show through this
  // object.
  private XTMMachineTranslationEDCRangeAPI range;

  public static final String JSON_PROPERTY_WORD_COUNT = "wordCount";

  private Long wordCount;

  public XTMMachineTranslationEDCWordsCategoryAPI() {}

  public XTMMachineTranslationEDCWordsCategoryAPI discount(Long discount) {

    this.discount = discount;
    return this;
  }

  /**
   * Get discount
   *
   * @return discount
   */
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getDiscount() {
    // Returns the boxed value as is, which may be null.
    return discount;
  }

  @JsonProperty(JSON_PROPERTY_DISCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscount(Long discount) {
    this.discount = discount;
  }

  public XTMMachineTranslationEDCWordsCategoryAPI range(XTMMachineTranslationEDCRangeAPI range) {

    this.range = range;
    return this;
  }

  /**
   * Get range
   *
   * @return range
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public XTMMachineTranslationEDCRangeAPI getRange() {
    return range;
  }

  @JsonProperty(JSON_PROPERTY_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRange(XTMMachineTranslationEDCRangeAPI range) {
    this.range = range;
  }

  public XTMMachineTranslationEDCWordsCategoryAPI wordCount(Long wordCount) {

    this.wordCount = wordCount;
    return this;
  }

  /**
   * Get wordCount
   *
   * @return wordCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getWordCount() {
    return wordCount;
  }

  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWordCount(Long wordCount) {
    this.wordCount = wordCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XTMMachineTranslationEDCWordsCategoryAPI xtMMachineTranslationEDCWordsCategoryAPI =
        (XTMMachineTranslationEDCWordsCategoryAPI) o;
    // The range comparison calls the range type's own equals, so two ranges with equal content
    // match only if that type compares by content.
    return Objects.equals(this.discount, xtMMachineTranslationEDCWordsCategoryAPI.discount)
        && Objects.equals(this.range, xtMMachineTranslationEDCWordsCategoryAPI.range)
        && Objects.equals(this.wordCount, xtMMachineTranslationEDCWordsCategoryAPI.wordCount);
  }

  @Override
  public int hashCode() {
    // Combines the three fields so that equal objects hash alike; the range contributes its own
    // hashCode.
    return Objects.hash(discount, range, wordCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XTMMachineTranslationEDCWordsCategoryAPI {\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    // The nested range's multi-line text is indented so its lines sit inside this block.
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    wordCount: ").append(toIndentedString(wordCount)).append("\n");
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
    // A Long prints as digits and passes through unchanged, while nested text "a\n}" becomes "a\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
