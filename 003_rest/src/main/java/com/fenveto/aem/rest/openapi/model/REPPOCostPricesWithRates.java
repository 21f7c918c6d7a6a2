/*
 * Holds one set of cost price bands as plain text values and maps them to and from JSON through
 * Jackson. Each of the 26 properties is a String field with a public key constant, a chaining
 * setter, a getter and a standard setter. The getter and setter carry the same key annotation, so
 * serialization and deserialization meet on one JSON name. Instances start with every field null
 * and are mutable; equals, hashCode and toString each walk the same 26 fields in the same order.
 * No value is parsed, checked or converted anywhere in the class.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A collection of price bands for cost.
 **/
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON: each band's price comes before its rate, and the
  // bands run alphabetically by key name. A new property needs its constant added here as well to
  // get a fixed place in this list.
  REPPOCostPricesWithRates.JSON_PROPERTY_FUZZY8599_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_FUZZY8599_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_HIGH_FUZZY_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_HIGH_FUZZY_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_HIGH_FUZZY_REPEATS_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_HIGH_FUZZY_REPEATS_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_ICE_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_ICE_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LEVERAGE_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LEVERAGE_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LOW_FUZZY_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LOW_FUZZY_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LOW_FUZZY_REPEATS_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_LOW_FUZZY_REPEATS_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MACHINE_TRANSLATION_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MACHINE_TRANSLATION_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MEDIUM_FUZZY_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MEDIUM_FUZZY_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_NON_MATCH_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_NON_MATCH_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_NON_TRANS_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_NON_TRANS_RATE,
  REPPOCostPricesWithRates.JSON_PROPERTY_REPEATS_PRICE,
  REPPOCostPricesWithRates.JSON_PROPERTY_REPEATS_RATE
})
@JsonTypeName("REPPOCostPricesWithRates")
public class REPPOCostPricesWithRates {
  // Each constant is the JSON key for its field; the order list, the getter annotation and the
  // setter annotation all refer to it, so editing the string renames the key on the wire
  // everywhere at once.
  public static final String JSON_PROPERTY_FUZZY8599_PRICE = "fuzzy8599Price";
  // Every band value is kept as text, so a value such as "12.50" is stored and written back
  // exactly as received, with no rounding, scale change or number check.
  private String fuzzy8599Price;

  // Each band has a Rate field next to its Price field; the two are stored separately and nothing
  // here keeps them consistent with each other.
  public static final String JSON_PROPERTY_FUZZY8599_RATE = "fuzzy8599Rate";
  private String fuzzy8599Rate;

  public static final String JSON_PROPERTY_HIGH_FUZZY_PRICE = "highFuzzyPrice";
  private String highFuzzyPrice;

  public static final String JSON_PROPERTY_HIGH_FUZZY_RATE = "highFuzzyRate";
  // A field that no caller sets stays null, because the class declares no constructor and so has
  // only Java's implicit no-argument one.
  private String highFuzzyRate;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_PRICE = "highFuzzyRepeatsPrice";
  private String highFuzzyRepeatsPrice;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_RATE = "highFuzzyRepeatsRate";
  private String highFuzzyRepeatsRate;

  public static final String JSON_PROPERTY_ICE_PRICE = "icePrice";
  // Keys are case-sensitive strings, so a JSON document that spells this key differently does not
  // reach this field through the annotated setter.
  private String icePrice;

  public static final String JSON_PROPERTY_ICE_RATE = "iceRate";
  private String iceRate;

  public static final String JSON_PROPERTY_LEVERAGE_PRICE = "leveragePrice";
  private String leveragePrice;

  public static final String JSON_PROPERTY_LEVERAGE_RATE = "leverageRate";
  private String leverageRate;

  public static final String JSON_PROPERTY_LOW_FUZZY_PRICE = "lowFuzzyPrice";
  private String lowFuzzyPrice;

  public static final String JSON_PROPERTY_LOW_FUZZY_RATE = "lowFuzzyRate";
  private String lowFuzzyRate;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_PRICE = "lowFuzzyRepeatsPrice";
  private String lowFuzzyRepeatsPrice;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_RATE = "lowFuzzyRepeatsRate";
  private String lowFuzzyRepeatsRate;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_PRICE = "machineTranslationPrice";
  private String machineTranslationPrice;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_RATE = "machineTranslationRate";
  private String machineTranslationRate;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_PRICE = "mediumFuzzyPrice";
  private String mediumFuzzyPrice;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_RATE = "mediumFuzzyRate";
  private String mediumFuzzyRate;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_PRICE = "mediumFuzzyRepeatsPrice";
  private String mediumFuzzyRepeatsPrice;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_RATE = "mediumFuzzyRepeatsRate";
  private String mediumFuzzyRepeatsRate;

  public static final String JSON_PROPERTY_NON_MATCH_PRICE = "nonMatchPrice";
  private String nonMatchPrice;

  public static final String JSON_PROPERTY_NON_MATCH_RATE = "nonMatchRate";
  private String nonMatchRate;

  public static final String JSON_PROPERTY_NON_TRANS_PRICE = "nonTransPrice";
  private String nonTransPrice;

  public static final String JSON_PROPERTY_NON_TRANS_RATE = "nonTransRate";
  private String nonTransRate;

  public static final String JSON_PROPERTY_REPEATS_PRICE = "repeatsPrice";
  private String repeatsPrice;

  public static final String JSON_PROPERTY_REPEATS_RATE = "repeatsRate";
  private String repeatsRate;

  // Assigns the field and returns this same instance, so calls chain on one object: new
  // REPPOCostPricesWithRates().fuzzy8599Price("a").fuzzy8599Rate("b") leaves both fields set. The
  // name has no get or set prefix and carries no annotation, so Jackson does not treat it as a
  // property accessor.
  public REPPOCostPricesWithRates fuzzy8599Price(String fuzzy8599Price) {
    this.fuzzy8599Price = fuzzy8599Price;
    return this;
  }

   /**
   * The price for Fuzzy 85-99 words in this price category.
   * @return fuzzy8599Price
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FUZZY8599_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFuzzy8599Price() {
    // Returns the stored reference unchanged, which is null until a setter runs or the JSON
    // supplied the key; the @Nullable mark tells callers to check before use.
    return fuzzy8599Price;
  }


  // Deserialization writes the value for this key through this setter; a JSON null stores null,
  // and an absent key leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_FUZZY8599_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzy8599Price(String fuzzy8599Price) {
    // The value is accepted without checks, so an empty or non-numeric string is stored as is.
    this.fuzzy8599Price = fuzzy8599Price;
  }

  // Each chaining method does the same assignment as the matching plain setter; the only
  // difference is the returned instance.
  public REPPOCostPricesWithRates fuzzy8599Rate(String fuzzy8599Rate) {
    this.fuzzy8599Rate = fuzzy8599Rate;
    return this;
  }

   /**
   * The rate for Fuzzy 85-99 words in this price category.
   * @return fuzzy8599Rate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FUZZY8599_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFuzzy8599Rate() {
    // Reading a value has no side effects, so getters may be called in any order and any number of
    // times.
    return fuzzy8599Rate;
  }


  // A second call overwrites the first value; nothing records earlier values.
  @JsonProperty(JSON_PROPERTY_FUZZY8599_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzy8599Rate(String fuzzy8599Rate) {
    this.fuzzy8599Rate = fuzzy8599Rate;
  }

  // Builders may set bands in any order; the JSON output order comes from the order list, not from
  // the order of these calls.
  public REPPOCostPricesWithRates highFuzzyPrice(String highFuzzyPrice) {
    this.highFuzzyPrice = highFuzzyPrice;
    return this;
  }

   /**
   * The price for High Fuzzy words in this price category.
   * @return highFuzzyPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHighFuzzyPrice() {
    // Any mix of price and rate fields may be null at once; no band requires the other to be
    // present.
    return highFuzzyPrice;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyPrice(String highFuzzyPrice) {
    // Passing null clears this band, and it then compares, hashes and prints as null.
    this.highFuzzyPrice = highFuzzyPrice;
  }

  // Returns this, so the result must not be discarded if the caller means to keep building a
  // different instance; the same object is changed in place.
  public REPPOCostPricesWithRates highFuzzyRate(String highFuzzyRate) {
    this.highFuzzyRate = highFuzzyRate;
    return this;
  }

   /**
   * The rate for High Fuzzy words in this price category.
   * @return highFuzzyRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHighFuzzyRate() {
    // With USE_DEFAULTS the inclusion of a null value on output follows the mapper or class level
    // setting rather than a rule fixed on this property.
    return highFuzzyRate;
  }


  // The annotation sits on both accessors so the getter and setter agree on the key even if the
  // method names change.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRate(String highFuzzyRate) {
    this.highFuzzyRate = highFuzzyRate;
  }

  // Repeat bands have their own price and rate pair next to the matching fuzzy band.
  public REPPOCostPricesWithRates highFuzzyRepeatsPrice(String highFuzzyRepeatsPrice) {
    this.highFuzzyRepeatsPrice = highFuzzyRepeatsPrice;
    return this;
  }

   /**
   * The price for High Fuzzy Repeats words in this price category.
   * @return highFuzzyRepeatsPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHighFuzzyRepeatsPrice() {
    return highFuzzyRepeatsPrice;
  }


  // The same instance can be filled partly by JSON and partly by these setters; whichever write
  // happens last wins.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsPrice(String highFuzzyRepeatsPrice) {
    this.highFuzzyRepeatsPrice = highFuzzyRepeatsPrice;
  }

  // No conversion happens between the rate string and the price string; a caller that needs a
  // number must parse it.
  public REPPOCostPricesWithRates highFuzzyRepeatsRate(String highFuzzyRepeatsRate) {
    this.highFuzzyRepeatsRate = highFuzzyRepeatsRate;
    return this;
  }

   /**
   * The rate for High Fuzzy Repeats words in this price category.
   * @return highFuzzyRepeatsRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHighFuzzyRepeatsRate() {
    return highFuzzyRepeatsRate;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsRate(String highFuzzyRepeatsRate) {
    this.highFuzzyRepeatsRate = highFuzzyRepeatsRate;
  }

  // The ice keys are short names; their meaning comes from the getter text, and the field is
  // stored like every other band.
  public REPPOCostPricesWithRates icePrice(String icePrice) {
    this.icePrice = icePrice;
    return this;
  }

   /**
   * The price for In Context Exact words in this price category.
   * @return icePrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ICE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIcePrice() {
    return icePrice;
  }


  // The setter runs during Jackson binding, so adding logic here changes what every deserialized
  // instance holds.
  @JsonProperty(JSON_PROPERTY_ICE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIcePrice(String icePrice) {
    this.icePrice = icePrice;
  }

  // Chaining example: x.icePrice("p").iceRate("r") returns x itself, so x.getIceRate() then gives
  // "r".
  public REPPOCostPricesWithRates iceRate(String iceRate) {
    this.iceRate = iceRate;
    return this;
  }

   /**
   * The rate for In Context Exact words in this price category.
   * @return iceRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ICE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIceRate() {
    return iceRate;
  }


  @JsonProperty(JSON_PROPERTY_ICE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceRate(String iceRate) {
    this.iceRate = iceRate;
  }

  // Leverage values follow the same nullable text rules as every fuzzy band.
  public REPPOCostPricesWithRates leveragePrice(String leveragePrice) {
    this.leveragePrice = leveragePrice;
    return this;
  }

   /**
   * The price for Leverage words in this price category.
   * @return leveragePrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LEVERAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLeveragePrice() {
    return leveragePrice;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragePrice(String leveragePrice) {
    // Fields are not final and not synchronized, so sharing one instance across threads while
    // setters run needs outside coordination.
    this.leveragePrice = leveragePrice;
  }

  public REPPOCostPricesWithRates leverageRate(String leverageRate) {
    this.leverageRate = leverageRate;
    return this;
  }

   /**
   * The rate for Leverage words in this price category.
   * @return leverageRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LEVERAGE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLeverageRate() {
    return leverageRate;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeverageRate(String leverageRate) {
    this.leverageRate = leverageRate;
  }

  // Low, medium and high fuzzy bands each keep a plain pair and a repeats pair, four fields per
  // level.
  public REPPOCostPricesWithRates lowFuzzyPrice(String lowFuzzyPrice) {
    this.lowFuzzyPrice = lowFuzzyPrice;
    return this;
  }

   /**
   * The price for Low Fuzzy words in this price category.
   * @return lowFuzzyPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLowFuzzyPrice() {
    return lowFuzzyPrice;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyPrice(String lowFuzzyPrice) {
    // Changing a field after the instance went into a hash based collection changes its hash code,
    // so it can no longer be found there.
    this.lowFuzzyPrice = lowFuzzyPrice;
  }

  public REPPOCostPricesWithRates lowFuzzyRate(String lowFuzzyRate) {
    this.lowFuzzyRate = lowFuzzyRate;
    return this;
  }

   /**
   * The rate for Low Fuzzy words in this price category.
   * @return lowFuzzyRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLowFuzzyRate() {
    return lowFuzzyRate;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRate(String lowFuzzyRate) {
    this.lowFuzzyRate = lowFuzzyRate;
  }

  // Repeats variants return this like every other chaining method, so they can sit anywhere in a
  // call chain.
  public REPPOCostPricesWithRates lowFuzzyRepeatsPrice(String lowFuzzyRepeatsPrice) {
    this.lowFuzzyRepeatsPrice = lowFuzzyRepeatsPrice;
    return this;
  }

   /**
   * The price for Low Fuzzy Repeats words in this price category.
   * @return lowFuzzyRepeatsPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLowFuzzyRepeatsPrice() {
    return lowFuzzyRepeatsPrice;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsPrice(String lowFuzzyRepeatsPrice) {
    this.lowFuzzyRepeatsPrice = lowFuzzyRepeatsPrice;
  }

  public REPPOCostPricesWithRates lowFuzzyRepeatsRate(String lowFuzzyRepeatsRate) {
    this.lowFuzzyRepeatsRate = lowFuzzyRepeatsRate;
    return this;
  }

   /**
   * The rate for Low Fuzzy Repeats words in this price category.
   * @return lowFuzzyRepeatsRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLowFuzzyRepeatsRate() {
    return lowFuzzyRepeatsRate;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsRate(String lowFuzzyRepeatsRate) {
    this.lowFuzzyRepeatsRate = lowFuzzyRepeatsRate;
  }

  // Machine translation values are opaque text like the rest; the class attaches no unit or
  // currency to them.
  public REPPOCostPricesWithRates machineTranslationPrice(String machineTranslationPrice) {
    this.machineTranslationPrice = machineTranslationPrice;
    return this;
  }

   /**
   * The price for Machine Translation words in this price category.
   * @return machineTranslationPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMachineTranslationPrice() {
    return machineTranslationPrice;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationPrice(String machineTranslationPrice) {
    this.machineTranslationPrice = machineTranslationPrice;
  }

  // If a band is added, it needs a constant, a field, both accessors, this kind of chaining method
  // and entries in the order list, equals, hashCode and toString.
  public REPPOCostPricesWithRates machineTranslationRate(String machineTranslationRate) {
    this.machineTranslationRate = machineTranslationRate;
    return this;
  }

   /**
   * The rate for Machine Translation words in this price category.
   * @return machineTranslationRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMachineTranslationRate() {
    return machineTranslationRate;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationRate(String machineTranslationRate) {
    this.machineTranslationRate = machineTranslationRate;
  }

  // Medium fuzzy values are handled like the low and high levels, with no ordering rule enforced
  // between levels.
  public REPPOCostPricesWithRates mediumFuzzyPrice(String mediumFuzzyPrice) {
    this.mediumFuzzyPrice = mediumFuzzyPrice;
    return this;
  }

   /**
   * The price for Medium Fuzzy words in this price category.
   * @return mediumFuzzyPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMediumFuzzyPrice() {
    return mediumFuzzyPrice;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyPrice(String mediumFuzzyPrice) {
    this.mediumFuzzyPrice = mediumFuzzyPrice;
  }

  public REPPOCostPricesWithRates mediumFuzzyRate(String mediumFuzzyRate) {
    this.mediumFuzzyRate = mediumFuzzyRate;
    return this;
  }

   /**
   * The rate for Medium Fuzzy words in this price category.
   * @return mediumFuzzyRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMediumFuzzyRate() {
    return mediumFuzzyRate;
  }


  // Storing "0" and storing null are different states: "0" compares unequal to null and prints as
  // 0, not as null.
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRate(String mediumFuzzyRate) {
    this.mediumFuzzyRate = mediumFuzzyRate;
  }

  public REPPOCostPricesWithRates mediumFuzzyRepeatsPrice(String mediumFuzzyRepeatsPrice) {
    this.mediumFuzzyRepeatsPrice = mediumFuzzyRepeatsPrice;
    return this;
  }

   /**
   * The price for Medium Fuzzy Repeats words in this price category.
   * @return mediumFuzzyRepeatsPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMediumFuzzyRepeatsPrice() {
    return mediumFuzzyRepeatsPrice;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsPrice(String mediumFuzzyRepeatsPrice) {
    this.mediumFuzzyRepeatsPrice = mediumFuzzyRepeatsPrice;
  }

  // The rate text is kept exactly as passed, so leading or trailing spaces remain part of the
  // value and affect equals.
  public REPPOCostPricesWithRates mediumFuzzyRepeatsRate(String mediumFuzzyRepeatsRate) {
    this.mediumFuzzyRepeatsRate = mediumFuzzyRepeatsRate;
    return this;
  }

   /**
   * The rate for Medium Fuzzy Repeats words in this price category.
   * @return mediumFuzzyRepeatsRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMediumFuzzyRepeatsRate() {
    return mediumFuzzyRepeatsRate;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsRate(String mediumFuzzyRepeatsRate) {
    this.mediumFuzzyRepeatsRate = mediumFuzzyRepeatsRate;
  }

  // Non-match values are one more independent pair; a price may be set without a rate and the
  // reverse.
  public REPPOCostPricesWithRates nonMatchPrice(String nonMatchPrice) {
    this.nonMatchPrice = nonMatchPrice;
    return this;
  }

   /**
   * The price for Non-matches words in this price category.
   * @return nonMatchPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_NON_MATCH_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNonMatchPrice() {
    return nonMatchPrice;
  }


  @JsonProperty(JSON_PROPERTY_NON_MATCH_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonMatchPrice(String nonMatchPrice) {
    this.nonMatchPrice = nonMatchPrice;
  }

  // Nothing ties this rate to any price field here; both are kept and compared as separate
  // strings.
  public REPPOCostPricesWithRates nonMatchRate(String nonMatchRate) {
    this.nonMatchRate = nonMatchRate;
    return this;
  }

   /**
   * The rate for Non-matches words in this price category.
   * @return nonMatchRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_NON_MATCH_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNonMatchRate() {
    return nonMatchRate;
  }


  @JsonProperty(JSON_PROPERTY_NON_MATCH_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonMatchRate(String nonMatchRate) {
    this.nonMatchRate = nonMatchRate;
  }

  // Non-trans values, like all others, can be left null when the JSON omits the key.
  public REPPOCostPricesWithRates nonTransPrice(String nonTransPrice) {
    this.nonTransPrice = nonTransPrice;
    return this;
  }

   /**
   * The price for Non-trans words in this price category.
   * @return nonTransPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_NON_TRANS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNonTransPrice() {
    return nonTransPrice;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTransPrice(String nonTransPrice) {
    this.nonTransPrice = nonTransPrice;
  }

  // Chaining and plain setting leave the same state, so tests may use either form.
  public REPPOCostPricesWithRates nonTransRate(String nonTransRate) {
    this.nonTransRate = nonTransRate;
    return this;
  }

   /**
   * The rate for Non-trans words in this price category.
   * @return nonTransRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_NON_TRANS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNonTransRate() {
    return nonTransRate;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTransRate(String nonTransRate) {
    this.nonTransRate = nonTransRate;
  }

  // The plain repeats band is separate from the fuzzy repeats bands, and each has its own key.
  public REPPOCostPricesWithRates repeatsPrice(String repeatsPrice) {
    this.repeatsPrice = repeatsPrice;
    return this;
  }

   /**
   * The price for Repeats words in this price category.
   * @return repeatsPrice
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRepeatsPrice() {
    return repeatsPrice;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsPrice(String repeatsPrice) {
    this.repeatsPrice = repeatsPrice;
  }

  // The last band in the order list; new bands added after it must also be appended to the
  // comparisons and the output below.
  public REPPOCostPricesWithRates repeatsRate(String repeatsRate) {
    this.repeatsRate = repeatsRate;
    return this;
  }

   /**
   * The rate for Repeats words in this price category.
   * @return repeatsRate
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRepeatsRate() {
    // Returns the raw string; callers that add prices together must convert and handle null
    // themselves.
    return repeatsRate;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsRate(String repeatsRate) {
    // Last of the setters; after it, the methods read all 26 fields together.
    this.repeatsRate = repeatsRate;
  }

  // Two instances are equal when all 26 fields match pairwise, null matching null.
  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so an instance of a subclass is never equal to a plain instance
    // even with identical fields, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    REPPOCostPricesWithRates rePPOCostPricesWithRates = (REPPOCostPricesWithRates) o;
    // Objects.equals handles null on either side, and && stops at the first differing field; for
    // example, fuzzy8599Price "5" against "5.0" already returns false because the text differs.
    return Objects.equals(this.fuzzy8599Price, rePPOCostPricesWithRates.fuzzy8599Price) &&
        Objects.equals(this.fuzzy8599Rate, rePPOCostPricesWithRates.fuzzy8599Rate) &&
        Objects.equals(this.highFuzzyPrice, rePPOCostPricesWithRates.highFuzzyPrice) &&
        Objects.equals(this.highFuzzyRate, rePPOCostPricesWithRates.highFuzzyRate) &&
        Objects.equals(this.highFuzzyRepeatsPrice, rePPOCostPricesWithRates.highFuzzyRepeatsPrice) &&
        Objects.equals(this.highFuzzyRepeatsRate, rePPOCostPricesWithRates.highFuzzyRepeatsRate) &&
        Objects.equals(this.icePrice, rePPOCostPricesWithRates.icePrice) &&
        Objects.equals(this.iceRate, rePPOCostPricesWithRates.iceRate) &&
        Objects.equals(this.leveragePrice, rePPOCostPricesWithRates.leveragePrice) &&
        Objects.equals(this.leverageRate, rePPOCostPricesWithRates.leverageRate) &&
        Objects.equals(this.lowFuzzyPrice, rePPOCostPricesWithRates.lowFuzzyPrice) &&
        Objects.equals(this.lowFuzzyRate, rePPOCostPricesWithRates.lowFuzzyRate) &&
        Objects.equals(this.lowFuzzyRepeatsPrice, rePPOCostPricesWithRates.lowFuzzyRepeatsPrice) &&
        Objects.equals(this.lowFuzzyRepeatsRate, rePPOCostPricesWithRates.lowFuzzyRepeatsRate) &&
        Objects.equals(this.machineTranslationPrice, rePPOCostPricesWithRates.machineTranslationPrice) &&
        Objects.equals(this.machineTranslationRate, rePPOCostPricesWithRates.machineTranslationRate) &&
        Objects.equals(this.mediumFuzzyPrice, rePPOCostPricesWithRates.mediumFuzzyPrice) &&
        Objects.equals(this.mediumFuzzyRate, rePPOCostPricesWithRates.mediumFuzzyRate) &&
        Objects.equals(this.mediumFuzzyRepeatsPrice, rePPOCostPricesWithRates.mediumFuzzyRepeatsPrice) &&
        Objects.equals(this.mediumFuzzyRepeatsRate, rePPOCostPricesWithRates.mediumFuzzyRepeatsRate) &&
        Objects.equals(this.nonMatchPrice, rePPOCostPricesWithRates.nonMatchPrice) &&
        Objects.equals(this.nonMatchRate, rePPOCostPricesWithRates.nonMatchRate) &&
        Objects.equals(this.nonTransPrice, rePPOCostPricesWithRates.nonTransPrice) &&
        Objects.equals(this.nonTransRate, rePPOCostPricesWithRates.nonTransRate) &&
        Objects.equals(this.repeatsPrice, rePPOCostPricesWithRates.repeatsPrice) &&
        Objects.equals(this.repeatsRate, rePPOCostPricesWithRates.repeatsRate);
  }

  // Hashes the same fields that equals compares, so equal instances always give equal hash codes.
  @Override
  public int hashCode() {
    // Objects.hash combines the values in this listed order, so reordering the arguments changes
    // hash values but keeps them consistent with equals; a fresh instance with all fields null
    // still hashes to a fixed number.
    return Objects.hash(fuzzy8599Price, fuzzy8599Rate, highFuzzyPrice, highFuzzyRate, highFuzzyRepeatsPrice, highFuzzyRepeatsRate, icePrice, iceRate, leveragePrice, leverageRate, lowFuzzyPrice, lowFuzzyRate, lowFuzzyRepeatsPrice, lowFuzzyRepeatsRate, machineTranslationPrice, machineTranslationRate, mediumFuzzyPrice, mediumFuzzyRate, mediumFuzzyRepeatsPrice, mediumFuzzyRepeatsRate, nonMatchPrice, nonMatchRate, nonTransPrice, nonTransRate, repeatsPrice, repeatsRate);
  }


  // Produces a multi-line dump with one line per field in the same order as the JSON key list, for
  // logs and debugging.
  @Override
  public String toString() {
    // One builder collects all lines so the text is assembled in a single pass before being
    // returned.
    StringBuilder sb = new StringBuilder();
    // The header opens a brace that the final append closes, so the output always has matching
    // braces even when every field is null.
    sb.append("class REPPOCostPricesWithRates {\n");

    // Each line uses four spaces of indent and the field name; a null value prints as the word
    // null through the helper below.
    sb.append("    fuzzy8599Price: ").append(toIndentedString(fuzzy8599Price)).append("\n");
    sb.append("    fuzzy8599Rate: ").append(toIndentedString(fuzzy8599Rate)).append("\n");
    sb.append("    highFuzzyPrice: ").append(toIndentedString(highFuzzyPrice)).append("\n");
    sb.append("    highFuzzyRate: ").append(toIndentedString(highFuzzyRate)).append("\n");
    sb.append("    highFuzzyRepeatsPrice: ").append(toIndentedString(highFuzzyRepeatsPrice)).append("\n");
    sb.append("    highFuzzyRepeatsRate: ").append(toIndentedString(highFuzzyRepeatsRate)).append("\n");
    sb.append("    icePrice: ").append(toIndentedString(icePrice)).append("\n");
    sb.append("    iceRate: ").append(toIndentedString(iceRate)).append("\n");
    sb.append("    leveragePrice: ").append(toIndentedString(leveragePrice)).append("\n");
    sb.append("    leverageRate: ").append(toIndentedString(leverageRate)).append("\n");
    sb.append("    lowFuzzyPrice: ").append(toIndentedString(lowFuzzyPrice)).append("\n");
    sb.append("    lowFuzzyRate: ").append(toIndentedString(lowFuzzyRate)).append("\n");
    sb.append("    lowFuzzyRepeatsPrice: ").append(toIndentedString(lowFuzzyRepeatsPrice)).append("\n");
    sb.append("    lowFuzzyRepeatsRate: ").append(toIndentedString(lowFuzzyRepeatsRate)).append("\n");
    sb.append("    machineTranslationPrice: ").append(toIndentedString(machineTranslationPrice)).append("\n");
    sb.append("    machineTranslationRate: ").append(toIndentedString(machineTranslationRate)).append("\n");
    sb.append("    mediumFuzzyPrice: ").append(toIndentedString(mediumFuzzyPrice)).append("\n");
    sb.append("    mediumFuzzyRate: ").append(toIndentedString(mediumFuzzyRate)).append("\n");
    sb.append("    mediumFuzzyRepeatsPrice: ").append(toIndentedString(mediumFuzzyRepeatsPrice)).append("\n");
    sb.append("    mediumFuzzyRepeatsRate: ").append(toIndentedString(mediumFuzzyRepeatsRate)).append("\n");
    sb.append("    nonMatchPrice: ").append(toIndentedString(nonMatchPrice)).append("\n");
    sb.append("    nonMatchRate: ").append(toIndentedString(nonMatchRate)).append("\n");
    sb.append("    nonTransPrice: ").append(toIndentedString(nonTransPrice)).append("\n");
    sb.append("    nonTransRate: ").append(toIndentedString(nonTransRate)).append("\n");
    sb.append("    repeatsPrice: ").append(toIndentedString(repeatsPrice)).append("\n");
    sb.append("    repeatsRate: ").append(toIndentedString(repeatsRate)).append("\n");
    // The closing brace carries no newline, so callers that embed this text add their own line
    // end.
    sb.append("}");
    return sb.toString();
  }

   /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so an unset band still gets a line in the dump.
    if (o == null) {
      return "null";
    }
    // Newlines inside a value get four spaces after them so that continuation lines keep the
    // indent; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
