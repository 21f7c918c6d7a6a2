/*
 * Holds the pricing of one rate card service step as a mutable JSON data object with twenty-one
 * BigDecimal amounts and one step name string. Values arrive either through Jackson or through
 * chained fluent calls on the same instance. Jackson maps each wire key, named by a
 * JSON_PROPERTY_* constant, onto the matching getter and setter pair. Nothing is validated,
 * converted or defaulted, so any property missing from the JSON stays null. equals, hashCode and
 * toString each walk all twenty-two fields, so a new field must be added to each of them and to
 * the property order list.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Pricing information for a Rate Card, per service step.
 */

@JsonPropertyOrder({
  // Serialized output writes keys in this list's order, which is alphabetical by key. The list
  // names the same constants the accessors use, so renaming a key cannot leave the order list
  // pointing at a stale string.
  RSRateCardRates.JSON_PROPERTY_FIXED_FILE_PRICE,
  RSRateCardRates.JSON_PROPERTY_FIXED_LANGUAGE_PRICE,
  RSRateCardRates.JSON_PROPERTY_FIXED_PROJECT_PRICE,
  RSRateCardRates.JSON_PROPERTY_FIXED_TEXT_UNIT_PRICE,
  RSRateCardRates.JSON_PROPERTY_HIGH_FUZZY_MATCH,
  RSRateCardRates.JSON_PROPERTY_HIGH_FUZZY_REPEAT,
  RSRateCardRates.JSON_PROPERTY_HOUR_PRICE,
  RSRateCardRates.JSON_PROPERTY_ICE_MATCH,
  RSRateCardRates.JSON_PROPERTY_LEVERAGED_MATCH,
  RSRateCardRates.JSON_PROPERTY_LOW_FUZZY_MATCH,
  RSRateCardRates.JSON_PROPERTY_LOW_FUZZY_REPEAT,
  RSRateCardRates.JSON_PROPERTY_MACHINE_TRANSLATION,
  RSRateCardRates.JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE,
  RSRateCardRates.JSON_PROPERTY_MEDIUM_FUZZY_MATCH,
  RSRateCardRates.JSON_PROPERTY_MEDIUM_FUZZY_REPEAT,
  RSRateCardRates.JSON_PROPERTY_MIN_CHARGE,
  RSRateCardRates.JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE,
  RSRateCardRates.JSON_PROPERTY_NO_MATCH,
  RSRateCardRates.JSON_PROPERTY_NON_TRANS,
  RSRateCardRates.JSON_PROPERTY_REPEAT,
  RSRateCardRates.JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE,
  RSRateCardRates.JSON_PROPERTY_STEP_NAME
})
@JsonTypeName("RSRateCardRates")
public class RSRateCardRates {
  // Each JSON_PROPERTY_* constant is the exact wire key. The field's getter and setter both name
  // it in @JsonProperty, so changing one constant renames the key for reading and writing at once,
  // and other code can refer to the key without repeating the literal.
  public static final String JSON_PROPERTY_FIXED_FILE_PRICE = "fixedFilePrice";
  // Every field starts as null and stays null until a setter, a fluent method or a deserialized
  // key assigns it. Null therefore means the value was never supplied, which is not the same as
  // BigDecimal.ZERO under equals.
  private BigDecimal fixedFilePrice;

  public static final String JSON_PROPERTY_FIXED_LANGUAGE_PRICE = "fixedLanguagePrice";
  private BigDecimal fixedLanguagePrice;

  public static final String JSON_PROPERTY_FIXED_PROJECT_PRICE = "fixedProjectPrice";
  private BigDecimal fixedProjectPrice;

  public static final String JSON_PROPERTY_FIXED_TEXT_UNIT_PRICE = "fixedTextUnitPrice";
  private BigDecimal fixedTextUnitPrice;

  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH = "highFuzzyMatch";
  private BigDecimal highFuzzyMatch;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEAT = "highFuzzyRepeat";
  private BigDecimal highFuzzyRepeat;

  public static final String JSON_PROPERTY_HOUR_PRICE = "hourPrice";
  private BigDecimal hourPrice;

  public static final String JSON_PROPERTY_ICE_MATCH = "iceMatch";
  private BigDecimal iceMatch;

  public static final String JSON_PROPERTY_LEVERAGED_MATCH = "leveragedMatch";
  private BigDecimal leveragedMatch;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH = "lowFuzzyMatch";
  private BigDecimal lowFuzzyMatch;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEAT = "lowFuzzyRepeat";
  private BigDecimal lowFuzzyRepeat;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";
  private BigDecimal machineTranslation;

  public static final String JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE = "managementFeePercentage";
  // The two percentage fields are held as plain BigDecimal values like the prices. Nothing in this
  // class scales them, bounds them or applies them to any other field.
  private BigDecimal managementFeePercentage;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH = "mediumFuzzyMatch";
  private BigDecimal mediumFuzzyMatch;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEAT = "mediumFuzzyRepeat";
  private BigDecimal mediumFuzzyRepeat;

  public static final String JSON_PROPERTY_MIN_CHARGE = "minCharge";
  private BigDecimal minCharge;

  public static final String JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE = "minChargePerLanguage";
  private BigDecimal minChargePerLanguage;

  public static final String JSON_PROPERTY_NO_MATCH = "noMatch";
  private BigDecimal noMatch;

  public static final String JSON_PROPERTY_NON_TRANS = "nonTrans";
  private BigDecimal nonTrans;

  public static final String JSON_PROPERTY_REPEAT = "repeat";
  private BigDecimal repeat;

  public static final String JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE = "rushJobPremiumPercentage";
  private BigDecimal rushJobPremiumPercentage;

  public static final String JSON_PROPERTY_STEP_NAME = "stepName";
  // stepName is the only field that is not a BigDecimal, and equals, hashCode and toString handle
  // it through its String value.
  private String stepName;

  // The no-argument constructor assigns nothing, so every field is null. Jackson's default bean
  // deserialization needs such a constructor to create the instance before it calls the annotated
  // setters.
  public RSRateCardRates() {
  }

  // The fluent form assigns the field and returns this so that calls chain, e.g. new
  // RSRateCardRates().stepName("x").fixedFilePrice(new BigDecimal("10")). It has no set prefix and
  // no @JsonProperty, so Jackson does not use it as a setter.
  public RSRateCardRates fixedFilePrice(BigDecimal fixedFilePrice) {
    this.fixedFilePrice = fixedFilePrice;
    return this;
  }

   /**
   * Fixed fee each file.
   * @return fixedFilePrice
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_FIXED_FILE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getFixedFilePrice() {
    // Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change this
    // field through the returned value.
    return fixedFilePrice;
  }


  // The setter carries the same @JsonProperty key as the getter, so deserialization writes that
  // key into this field. USE_DEFAULTS defers inclusion to the mapper's configuration because the
  // class declares no @JsonInclude of its own. Whether a null price is written as null or left out
  // therefore depends on that configuration.
  @JsonProperty(JSON_PROPERTY_FIXED_FILE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedFilePrice(BigDecimal fixedFilePrice) {
    // Null is accepted and clears the price. There is no range or scale check, so negative amounts
    // and any precision are stored exactly as given.
    this.fixedFilePrice = fixedFilePrice;
  }

  public RSRateCardRates fixedLanguagePrice(BigDecimal fixedLanguagePrice) {
    this.fixedLanguagePrice = fixedLanguagePrice;
    return this;
  }

   /**
   * Price each language direction for this rate card step and rate card.
   * @return fixedLanguagePrice
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_FIXED_LANGUAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getFixedLanguagePrice() {
    return fixedLanguagePrice;
  }


  @JsonProperty(JSON_PROPERTY_FIXED_LANGUAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedLanguagePrice(BigDecimal fixedLanguagePrice) {
    this.fixedLanguagePrice = fixedLanguagePrice;
  }

  // Like every fluent method here, this changes the instance it is called on rather than a copy.
  // Chaining on an object that other code still holds changes it for them too.
  public RSRateCardRates fixedProjectPrice(BigDecimal fixedProjectPrice) {
    this.fixedProjectPrice = fixedProjectPrice;
    return this;
  }

   /**
   * Fixed fee for the project, no matter the number of files, or languages.
   * @return fixedProjectPrice
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_FIXED_PROJECT_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getFixedProjectPrice() {
    return fixedProjectPrice;
  }


  @JsonProperty(JSON_PROPERTY_FIXED_PROJECT_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedProjectPrice(BigDecimal fixedProjectPrice) {
    this.fixedProjectPrice = fixedProjectPrice;
  }

  public RSRateCardRates fixedTextUnitPrice(BigDecimal fixedTextUnitPrice) {
    this.fixedTextUnitPrice = fixedTextUnitPrice;
    return this;
  }

   /**
   * Fixed fee each unit of text.
   * @return fixedTextUnitPrice
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_FIXED_TEXT_UNIT_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getFixedTextUnitPrice() {
    return fixedTextUnitPrice;
  }


  @JsonProperty(JSON_PROPERTY_FIXED_TEXT_UNIT_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedTextUnitPrice(BigDecimal fixedTextUnitPrice) {
    this.fixedTextUnitPrice = fixedTextUnitPrice;
  }

  // The match and repeat variants of each fuzzy band are separate fields. Setting highFuzzyMatch
  // leaves highFuzzyRepeat untouched, and neither falls back to the other when null.
  public RSRateCardRates highFuzzyMatch(BigDecimal highFuzzyMatch) {
    this.highFuzzyMatch = highFuzzyMatch;
    return this;
  }

   /**
   * Price for high fuzzy matches.
   * @return highFuzzyMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getHighFuzzyMatch() {
    return highFuzzyMatch;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatch(BigDecimal highFuzzyMatch) {
    this.highFuzzyMatch = highFuzzyMatch;
  }

  public RSRateCardRates highFuzzyRepeat(BigDecimal highFuzzyRepeat) {
    this.highFuzzyRepeat = highFuzzyRepeat;
    return this;
  }

   /**
   * Price for high fuzzy repetitions.
   * @return highFuzzyRepeat
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getHighFuzzyRepeat() {
    return highFuzzyRepeat;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeat(BigDecimal highFuzzyRepeat) {
    this.highFuzzyRepeat = highFuzzyRepeat;
  }

  public RSRateCardRates hourPrice(BigDecimal hourPrice) {
    this.hourPrice = hourPrice;
    return this;
  }

   /**
   * fee for each hour of work.
   * @return hourPrice
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_HOUR_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getHourPrice() {
    return hourPrice;
  }


  @JsonProperty(JSON_PROPERTY_HOUR_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHourPrice(BigDecimal hourPrice) {
    this.hourPrice = hourPrice;
  }

  // iceMatch and leveragedMatch are independent values. No code here orders them, derives one from
  // the other or treats either as a default for the other.
  public RSRateCardRates iceMatch(BigDecimal iceMatch) {
    this.iceMatch = iceMatch;
    return this;
  }

   /**
   * Price for perfectly leveraged segments with context matches.
   * @return iceMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_ICE_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getIceMatch() {
    return iceMatch;
  }


  @JsonProperty(JSON_PROPERTY_ICE_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatch(BigDecimal iceMatch) {
    this.iceMatch = iceMatch;
  }

  public RSRateCardRates leveragedMatch(BigDecimal leveragedMatch) {
    this.leveragedMatch = leveragedMatch;
    return this;
  }

   /**
   * Price for leveraged segments.
   * @return leveragedMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_LEVERAGED_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLeveragedMatch() {
    return leveragedMatch;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGED_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedMatch(BigDecimal leveragedMatch) {
    this.leveragedMatch = leveragedMatch;
  }

  public RSRateCardRates lowFuzzyMatch(BigDecimal lowFuzzyMatch) {
    this.lowFuzzyMatch = lowFuzzyMatch;
    return this;
  }

   /**
   * Price for low fuzzy matches.
   * @return lowFuzzyMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLowFuzzyMatch() {
    return lowFuzzyMatch;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatch(BigDecimal lowFuzzyMatch) {
    this.lowFuzzyMatch = lowFuzzyMatch;
  }

  public RSRateCardRates lowFuzzyRepeat(BigDecimal lowFuzzyRepeat) {
    this.lowFuzzyRepeat = lowFuzzyRepeat;
    return this;
  }

   /**
   * Price for low fuzzy repetitions.
   * @return lowFuzzyRepeat
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLowFuzzyRepeat() {
    return lowFuzzyRepeat;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeat(BigDecimal lowFuzzyRepeat) {
    this.lowFuzzyRepeat = lowFuzzyRepeat;
  }

  public RSRateCardRates machineTranslation(BigDecimal machineTranslation) {
    this.machineTranslation = machineTranslation;
    return this;
  }

   /**
   * Price for machine translation.
   * @return machineTranslation
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMachineTranslation() {
    return machineTranslation;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslation(BigDecimal machineTranslation) {
    this.machineTranslation = machineTranslation;
  }

  // Any BigDecimal is stored, whatever its sign or size. Nothing in this class checks it against a
  // percentage range.
  public RSRateCardRates managementFeePercentage(BigDecimal managementFeePercentage) {
    this.managementFeePercentage = managementFeePercentage;
    return this;
  }

   /**
   * Management fee percentage for rate card.
   * @return managementFeePercentage
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getManagementFeePercentage() {
    return managementFeePercentage;
  }


  @JsonProperty(JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagementFeePercentage(BigDecimal managementFeePercentage) {
    this.managementFeePercentage = managementFeePercentage;
  }

  public RSRateCardRates mediumFuzzyMatch(BigDecimal mediumFuzzyMatch) {
    this.mediumFuzzyMatch = mediumFuzzyMatch;
    return this;
  }

   /**
   * Price for medium fuzzy matches.
   * @return mediumFuzzyMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMediumFuzzyMatch() {
    return mediumFuzzyMatch;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatch(BigDecimal mediumFuzzyMatch) {
    this.mediumFuzzyMatch = mediumFuzzyMatch;
  }

  public RSRateCardRates mediumFuzzyRepeat(BigDecimal mediumFuzzyRepeat) {
    this.mediumFuzzyRepeat = mediumFuzzyRepeat;
    return this;
  }

   /**
   * Price for medium fuzzy repetitions.
   * @return mediumFuzzyRepeat
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMediumFuzzyRepeat() {
    return mediumFuzzyRepeat;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeat(BigDecimal mediumFuzzyRepeat) {
    this.mediumFuzzyRepeat = mediumFuzzyRepeat;
  }

  // minCharge and minChargePerLanguage are stored independently. No code here compares them or
  // makes one take part in computing the other.
  public RSRateCardRates minCharge(BigDecimal minCharge) {
    this.minCharge = minCharge;
    return this;
  }

   /**
   * Minimal charge.
   * @return minCharge
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MIN_CHARGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMinCharge() {
    return minCharge;
  }


  @JsonProperty(JSON_PROPERTY_MIN_CHARGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinCharge(BigDecimal minCharge) {
    this.minCharge = minCharge;
  }

  public RSRateCardRates minChargePerLanguage(BigDecimal minChargePerLanguage) {
    this.minChargePerLanguage = minChargePerLanguage;
    return this;
  }

   /**
   * Minimal charge per language pair.
   * @return minChargePerLanguage
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMinChargePerLanguage() {
    return minChargePerLanguage;
  }


  @JsonProperty(JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinChargePerLanguage(BigDecimal minChargePerLanguage) {
    this.minChargePerLanguage = minChargePerLanguage;
  }

  public RSRateCardRates noMatch(BigDecimal noMatch) {
    this.noMatch = noMatch;
    return this;
  }

   /**
   * Price for No Match.
   * @return noMatch
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_NO_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNoMatch() {
    return noMatch;
  }


  @JsonProperty(JSON_PROPERTY_NO_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatch(BigDecimal noMatch) {
    this.noMatch = noMatch;
  }

  public RSRateCardRates nonTrans(BigDecimal nonTrans) {
    this.nonTrans = nonTrans;
    return this;
  }

   /**
   * Price for Non-Translatable.
   * @return nonTrans
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_NON_TRANS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNonTrans() {
    return nonTrans;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTrans(BigDecimal nonTrans) {
    this.nonTrans = nonTrans;
  }

  // The wire key is "repeat", taken from JSON_PROPERTY_REPEAT, and it is read and written like the
  // other amounts.
  public RSRateCardRates repeat(BigDecimal repeat) {
    this.repeat = repeat;
    return this;
  }

   /**
   * Price for Repetitions or type &#x60;\&quot;repeat\&quot;&#x60;.
   * @return repeat
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRepeat() {
    return repeat;
  }


  @JsonProperty(JSON_PROPERTY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeat(BigDecimal repeat) {
    this.repeat = repeat;
  }

  public RSRateCardRates rushJobPremiumPercentage(BigDecimal rushJobPremiumPercentage) {
    this.rushJobPremiumPercentage = rushJobPremiumPercentage;
    return this;
  }

   /**
   * Rush job premium percentage.
   * @return rushJobPremiumPercentage
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRushJobPremiumPercentage() {
    return rushJobPremiumPercentage;
  }


  @JsonProperty(JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRushJobPremiumPercentage(BigDecimal rushJobPremiumPercentage) {
    this.rushJobPremiumPercentage = rushJobPremiumPercentage;
  }

  // The step name is stored as given, including null or an empty string. No check ties it to a
  // known set of names.
  public RSRateCardRates stepName(String stepName) {
    this.stepName = stepName;
    return this;
  }

   /**
   * The task name related to this rate card&#39;s rates.
   * @return stepName
  **/
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_STEP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStepName() {
    return stepName;
  }


  @JsonProperty(JSON_PROPERTY_STEP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepName(String stepName) {
    this.stepName = stepName;
  }


  // Two instances are equal only when they are the same runtime class and all twenty-two fields
  // match pairwise. Adding a field without adding it here would let objects differing in that
  // field compare equal.
  @Override
  public boolean equals(Object o) {
    // The same reference returns early without comparing the fields.
    if (this == o) {
      return true;
    }
    // A null argument is rejected here. Using getClass instead of instanceof means a subclass
    // instance never equals a plain RSRateCardRates, which keeps the result symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the runtime types.
    RSRateCardRates rsRateCardRates = (RSRateCardRates) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // BigDecimal.equals also compares scale, so two otherwise identical instances whose minCharge
    // values were parsed from "5" and "5.00" are not equal.
    return Objects.equals(this.fixedFilePrice, rsRateCardRates.fixedFilePrice) &&
        Objects.equals(this.fixedLanguagePrice, rsRateCardRates.fixedLanguagePrice) &&
        Objects.equals(this.fixedProjectPrice, rsRateCardRates.fixedProjectPrice) &&
        Objects.equals(this.fixedTextUnitPrice, rsRateCardRates.fixedTextUnitPrice) &&
        Objects.equals(this.highFuzzyMatch, rsRateCardRates.highFuzzyMatch) &&
        Objects.equals(this.highFuzzyRepeat, rsRateCardRates.highFuzzyRepeat) &&
        Objects.equals(this.hourPrice, rsRateCardRates.hourPrice) &&
        Objects.equals(this.iceMatch, rsRateCardRates.iceMatch) &&
        Objects.equals(this.leveragedMatch, rsRateCardRates.leveragedMatch) &&
        Objects.equals(this.lowFuzzyMatch, rsRateCardRates.lowFuzzyMatch) &&
        Objects.equals(this.lowFuzzyRepeat, rsRateCardRates.lowFuzzyRepeat) &&
        Objects.equals(this.machineTranslation, rsRateCardRates.machineTranslation) &&
        Objects.equals(this.managementFeePercentage, rsRateCardRates.managementFeePercentage) &&
        Objects.equals(this.mediumFuzzyMatch, rsRateCardRates.mediumFuzzyMatch) &&
        Objects.equals(this.mediumFuzzyRepeat, rsRateCardRates.mediumFuzzyRepeat) &&
        Objects.equals(this.minCharge, rsRateCardRates.minCharge) &&
        Objects.equals(this.minChargePerLanguage, rsRateCardRates.minChargePerLanguage) &&
        Objects.equals(this.noMatch, rsRateCardRates.noMatch) &&
        Objects.equals(this.nonTrans, rsRateCardRates.nonTrans) &&
        Objects.equals(this.repeat, rsRateCardRates.repeat) &&
        Objects.equals(this.rushJobPremiumPercentage, rsRateCardRates.rushJobPremiumPercentage) &&
        Objects.equals(this.stepName, rsRateCardRates.stepName);
  }

  // hashCode uses exactly the fields equals compares, so equal instances produce equal hashes as
  // hashed collections require.
  @Override
  public int hashCode() {
    // Objects.hash passes the fields to Arrays.hashCode, where a null field contributes 0.
    // BigDecimal.hashCode depends on scale just as its equals does, so "5" and "5.00" usually hash
    // differently, which matches equals.
    return Objects.hash(fixedFilePrice, fixedLanguagePrice, fixedProjectPrice, fixedTextUnitPrice, highFuzzyMatch, highFuzzyRepeat, hourPrice, iceMatch, leveragedMatch, lowFuzzyMatch, lowFuzzyRepeat, machineTranslation, managementFeePercentage, mediumFuzzyMatch, mediumFuzzyRepeat, minCharge, minChargePerLanguage, noMatch, nonTrans, repeat, rushJobPremiumPercentage, stepName);
  }


  // Produces a multi-line dump that begins with the class name line and gives one
  // four-space-indented "name: value" line per field in property order. Missing values appear as
  // the text null.
  @Override
  public String toString() {
  
    // The builder is local, so each call produces a fresh string and keeps no state on the
    // instance.
    StringBuilder sb = new StringBuilder();
    sb.append("class RSRateCardRates {\n");
    // BigDecimal values print through their own toString, which keeps the scale and may use
    // exponent form. For example, 5.00 prints as "5.00" and new BigDecimal("1E+3") prints as
    // "1E+3".
    sb.append("    fixedFilePrice: ").append(toIndentedString(fixedFilePrice)).append("\n");
    sb.append("    fixedLanguagePrice: ").append(toIndentedString(fixedLanguagePrice)).append("\n");
    sb.append("    fixedProjectPrice: ").append(toIndentedString(fixedProjectPrice)).append("\n");
    sb.append("    fixedTextUnitPrice: ").append(toIndentedString(fixedTextUnitPrice)).append("\n");
    sb.append("    highFuzzyMatch: ").append(toIndentedString(highFuzzyMatch)).append("\n");
    sb.append("    highFuzzyRepeat: ").append(toIndentedString(highFuzzyRepeat)).append("\n");
    sb.append("    hourPrice: ").append(toIndentedString(hourPrice)).append("\n");
    sb.append("    iceMatch: ").append(toIndentedString(iceMatch)).append("\n");
    sb.append("    leveragedMatch: ").append(toIndentedString(leveragedMatch)).append("\n");
    sb.append("    lowFuzzyMatch: ").append(toIndentedString(lowFuzzyMatch)).append("\n");
    sb.append("    lowFuzzyRepeat: ").append(toIndentedString(lowFuzzyRepeat)).append("\n");
    sb.append("    machineTranslation: ").append(toIndentedString(machineTranslation)).append("\n");
    sb.append("    managementFeePercentage: ").append(toIndentedString(managementFeePercentage)).append("\n");
    sb.append("    mediumFuzzyMatch: ").append(toIndentedString(mediumFuzzyMatch)).append("\n");
    sb.append("    mediumFuzzyRepeat: ").append(toIndentedString(mediumFuzzyRepeat)).append("\n");
    sb.append("    minCharge: ").append(toIndentedString(minCharge)).append("\n");
    sb.append("    minChargePerLanguage: ").append(toIndentedString(minChargePerLanguage)).append("\n");
    sb.append("    noMatch: ").append(toIndentedString(noMatch)).append("\n");
    sb.append("    nonTrans: ").append(toIndentedString(nonTrans)).append("\n");
    sb.append("    repeat: ").append(toIndentedString(repeat)).append("\n");
    sb.append("    rushJobPremiumPercentage: ").append(toIndentedString(rushJobPremiumPercentage)).append("\n");
    // stepName goes through the same helper, so a name containing a line break continues at the
    // field indentation instead of at column zero.
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    // The closing brace has no indent and no trailing newline, so a parent that nests this text
    // controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null so that the o.toString() call below is never made on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // A four-space indent is inserted after every line break. For example, "a\nb" becomes "a\n
    // b", so nested multi-line values line up under the parent's field indent. The first line gets
    // no indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
