/*
 * Holds one rate card as a plain data object that Jackson maps to and from JSON. Each field has a
 * public name constant, a fluent method that sets it and returns the same instance for chaining, a
 * getter Jackson reads when writing JSON and a setter it calls when reading it. Five nested enums
 * pair each constant with the string used on the wire and convert both ways through getValue and
 * fromValue. The three list fields start as null and are created on the first add call. equals,
 * hashCode and toString each cover all 23 fields, and toString indents nested output through a
 * private helper.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Store information about rate card.
 */

@JsonPropertyOrder({
  // Serialized JSON writes the properties in the order of this list, which runs alphabetically by
  // JSON name. A new field whose constant is left out is still written, but Jackson places
  // unlisted properties after the listed ones, so the output order would change.
  RSRateCard.JSON_PROPERTY_ACTIVITY,
  RSRateCard.JSON_PROPERTY_BASE_RATE,
  RSRateCard.JSON_PROPERTY_CALCULATE_TYPE,
  RSRateCard.JSON_PROPERTY_CHARGING_TYPE,
  RSRateCard.JSON_PROPERTY_CURRENCY,
  RSRateCard.JSON_PROPERTY_DESCRIPTION,
  RSRateCard.JSON_PROPERTY_FIXED_FILE_PRICE,
  RSRateCard.JSON_PROPERTY_FIXED_LANGUAGE_PRICE,
  RSRateCard.JSON_PROPERTY_FIXED_PROJECT_PRICE,
  RSRateCard.JSON_PROPERTY_HALVED_MANAGEMENT_FEE,
  RSRateCard.JSON_PROPERTY_ID,
  RSRateCard.JSON_PROPERTY_LANGUAGE_COMBINATIONS,
  RSRateCard.JSON_PROPERTY_LANGUAGE_COMBINATIONS_TYPE,
  RSRateCard.JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE,
  RSRateCard.JSON_PROPERTY_MIN_CHARGE,
  RSRateCard.JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE,
  RSRateCard.JSON_PROPERTY_MIN_MANAGEMENT_FEE,
  RSRateCard.JSON_PROPERTY_NAME,
  RSRateCard.JSON_PROPERTY_RATES,
  RSRateCard.JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE,
  RSRateCard.JSON_PROPERTY_SUBJECT_MATTER_IDS,
  RSRateCard.JSON_PROPERTY_SUBJECT_MATTERS_TYPE,
  RSRateCard.JSON_PROPERTY_UNITS_PER_DAY
})
@JsonTypeName("RSRateCard")
public class RSRateCard {

  /**
   * Status of rate card.
   */
  public enum ActivityEnum {
    /**
     * Each constant carries the exact string that appears in JSON. Here the strings match the
     * constant names, but the mapping goes through value and not through name(), so the two could
     * differ without breaking serialization.
     */
    ACTIVE("ACTIVE"),

    INACTIVE("INACTIVE");

    /**
     * Set once by the constructor and never reassigned afterwards. getValue, toString and
     * fromValue all read this field, so it is the single source of the wire string.
     */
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

    /**
     * Jackson calls this creator for every incoming activity string. It compares the input with
     * each constant's value in declaration order and returns the first exact, case-sensitive
     * match. For example, "INACTIVE" returns INACTIVE, while "inactive" matches nothing and
     * throws. A null input also throws IllegalArgumentException, because b.value.equals(null) is
     * false for every constant and the loop finishes without a match.
     */
    @JsonCreator
    public static ActivityEnum fromValue(String value) {
      for (ActivityEnum b : ActivityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception carries the rejected text, so a failed JSON read names the bad value.
      // Jackson normally wraps this in its own mapping exception and does not return a null field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ACTIVITY = "activity";
  // Stays null when the JSON omits activity or sends it as null, so callers must treat null as
  // "not given" and not as either status.
  private ActivityEnum activity;

  public static final String JSON_PROPERTY_BASE_RATE = "baseRate";
  // BigDecimal keeps the decimal text exact, so a rate of 0.10 is not subject to binary
  // floating-point rounding.
  private BigDecimal baseRate;

  /**
   * Calculation type for job.
   */
  public enum CalculateTypeEnum {
    /**
     * Same pattern as ActivityEnum: the wire strings equal the constant names, and fromValue
     * rejects anything else.
     */
    FACTORS("FACTORS"),

    FIXED_PRICE("FIXED_PRICE");

    private String value;

    CalculateTypeEnum(String value) {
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
     * Matching is exact and case-sensitive, in the same way as ActivityEnum.fromValue.
     * "FIXED_PRICE" resolves, but "fixed_price" and null both throw IllegalArgumentException.
     */
    @JsonCreator
    public static CalculateTypeEnum fromValue(String value) {
      for (CalculateTypeEnum b : CalculateTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CALCULATE_TYPE = "calculateType";
  // Null unless set, whether through the fluent method, the setter or JSON input.
  private CalculateTypeEnum calculateType;

  /**
   * Character or word-based charging type.
   */
  public enum ChargingTypeEnum {
    /**
     * Unlike the other enums, these constant names differ from their wire strings. WORD is written
     * and read as "PER_WORD", and CHARACTER as "PER_CHARACTER".
     */
    WORD("PER_WORD"),

    CHARACTER("PER_CHARACTER");

    private String value;

    ChargingTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string and not the constant name, so WORD prints as "PER_WORD" in logs and
     * in RSRateCard.toString.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Resolves only the wire strings. fromValue("PER_WORD") returns WORD, while fromValue("WORD")
     * throws. In the other direction, ChargingTypeEnum.valueOf("PER_WORD") throws, because valueOf
     * matches constant names. Code that converts by hand must therefore use this method.
     */
    @JsonCreator
    public static ChargingTypeEnum fromValue(String value) {
      for (ChargingTypeEnum b : ChargingTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHARGING_TYPE = "chargingType";
  private ChargingTypeEnum chargingType;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // Kept as free text. Nothing in this class checks that it is a valid currency code.
  private String currency;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_FIXED_FILE_PRICE = "fixedFilePrice";
  // This and the next two fixed prices are independent nullable BigDecimal fields. This class does
  // not check how they relate to calculateType.
  private BigDecimal fixedFilePrice;

  public static final String JSON_PROPERTY_FIXED_LANGUAGE_PRICE = "fixedLanguagePrice";
  private BigDecimal fixedLanguagePrice;

  public static final String JSON_PROPERTY_FIXED_PROJECT_PRICE = "fixedProjectPrice";
  private BigDecimal fixedProjectPrice;

  public static final String JSON_PROPERTY_HALVED_MANAGEMENT_FEE = "halvedManagementFee";
  // Boxed Boolean gives three states: null when the value was never given, plus true and false.
  // Unboxing it into a boolean while it is null throws NullPointerException.
  private Boolean halvedManagementFee;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Long, so a card that has not yet been given an id holds null and not 0.
  private Long id;

  public static final String JSON_PROPERTY_LANGUAGE_COMBINATIONS = "languageCombinations";
  // Starts as null and not as an empty list, so a card with no combinations set is written with a
  // null value, while one set to an empty list is written as []. equals also treats the two cases
  // as different.
  private List<RSRateCardLanguagePair> languageCombinations = null;

  /**
   * Defines the type of rate combinations. Possible values ALL or CUSTOMISED.
   */
  public enum LanguageCombinationsTypeEnum {
    /**
     * Same pattern as the other enums, with the wire strings equal to the constant names.
     */
    ALL("ALL"),

    CUSTOMISED("CUSTOMISED");

    private String value;

    LanguageCombinationsTypeEnum(String value) {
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
     * Exact, case-sensitive match. "CUSTOMISED" resolves, but the spelling "CUSTOMIZED" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static LanguageCombinationsTypeEnum fromValue(String value) {
      for (LanguageCombinationsTypeEnum b : LanguageCombinationsTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LANGUAGE_COMBINATIONS_TYPE = "languageCombinationsType";
  private LanguageCombinationsTypeEnum languageCombinationsType;

  public static final String JSON_PROPERTY_MANAGEMENT_FEE_PERCENTAGE = "managementFeePercentage";
  private BigDecimal managementFeePercentage;

  public static final String JSON_PROPERTY_MIN_CHARGE = "minCharge";
  private BigDecimal minCharge;

  public static final String JSON_PROPERTY_MIN_CHARGE_PER_LANGUAGE = "minChargePerLanguage";
  private BigDecimal minChargePerLanguage;

  public static final String JSON_PROPERTY_MIN_MANAGEMENT_FEE = "minManagementFee";
  private BigDecimal minManagementFee;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_RATES = "rates";
  // Starts as null, like languageCombinations. The first addRatesItem call replaces it with an
  // ArrayList.
  private List<RSRateCardRates> rates = null;

  public static final String JSON_PROPERTY_RUSH_JOB_PREMIUM_PERCENTAGE = "rushJobPremiumPercentage";
  private BigDecimal rushJobPremiumPercentage;

  public static final String JSON_PROPERTY_SUBJECT_MATTER_IDS = "subjectMatterIds";
  // Starts as null and is filled through addSubjectMatterIdsItem or replaced whole through the
  // setters. The list may hold the same id more than once, since List allows duplicates.
  private List<Long> subjectMatterIds = null;

  /**
   * Defines  the type of subject matters list. Possible values ALL or CUSTOMISED.
   */
  public enum SubjectMattersTypeEnum {
    /**
     * A separate enum from LanguageCombinationsTypeEnum although the strings are the same, so a
     * value of one type cannot be assigned to a field of the other.
     */
    ALL("ALL"),

    CUSTOMISED("CUSTOMISED");

    private String value;

    SubjectMattersTypeEnum(String value) {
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
     * Exact, case-sensitive match over ALL and CUSTOMISED. Any other string, or null, throws.
     */
    @JsonCreator
    public static SubjectMattersTypeEnum fromValue(String value) {
      for (SubjectMattersTypeEnum b : SubjectMattersTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SUBJECT_MATTERS_TYPE = "subjectMattersType";
  private SubjectMattersTypeEnum subjectMattersType;

  public static final String JSON_PROPERTY_UNITS_PER_DAY = "unitsPerDay";
  // BigDecimal, so a fractional count such as 2500.5 is kept exactly as given.
  private BigDecimal unitsPerDay;

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // annotated setters for each JSON property. Every field starts as null.
  public RSRateCard() {
  }

  // Fluent form of setActivity that returns this for chaining, for example new
  // RSRateCard().activity(ActivityEnum.ACTIVE).name("Standard").
  public RSRateCard activity(ActivityEnum activity) {
    this.activity = activity;
    return this;
  }

  /**
   * Status of rate card.
   * @return activity
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ActivityEnum getActivity() {
    return activity;
  }


  // Jackson calls this setter when it reads activity from JSON. USE_DEFAULTS leaves the decision
  // to include nulls to the mapper and class settings, not to this property.
  @JsonProperty(JSON_PROPERTY_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivity(ActivityEnum activity) {
    this.activity = activity;
  }


  // Stores the given BigDecimal as it is, with no rounding or scale change, so 12.5 and 12.50 stay
  // distinct values.
  public RSRateCard baseRate(BigDecimal baseRate) {
    this.baseRate = baseRate;
    return this;
  }

  /**
   * Base rate of rate card.
   * @return baseRate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BASE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBaseRate() {
    return baseRate;
  }


  @JsonProperty(JSON_PROPERTY_BASE_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseRate(BigDecimal baseRate) {
    this.baseRate = baseRate;
  }


  public RSRateCard calculateType(CalculateTypeEnum calculateType) {
    this.calculateType = calculateType;
    return this;
  }

  /**
   * Calculation type for job.
   * @return calculateType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CALCULATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CalculateTypeEnum getCalculateType() {
    return calculateType;
  }


  @JsonProperty(JSON_PROPERTY_CALCULATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCalculateType(CalculateTypeEnum calculateType) {
    this.calculateType = calculateType;
  }


  public RSRateCard chargingType(ChargingTypeEnum chargingType) {
    this.chargingType = chargingType;
    return this;
  }

  /**
   * Character or word-based charging type.
   * @return chargingType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHARGING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ChargingTypeEnum getChargingType() {
    return chargingType;
  }


  @JsonProperty(JSON_PROPERTY_CHARGING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargingType(ChargingTypeEnum chargingType) {
    this.chargingType = chargingType;
  }


  public RSRateCard currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Currency type of rate card.
   * @return currency
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public RSRateCard description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of rate card.
   * @return description
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }


  public RSRateCard fixedFilePrice(BigDecimal fixedFilePrice) {
    this.fixedFilePrice = fixedFilePrice;
    return this;
  }

  /**
   * Fixed file price for job.
   * @return fixedFilePrice
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FIXED_FILE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getFixedFilePrice() {
    return fixedFilePrice;
  }


  @JsonProperty(JSON_PROPERTY_FIXED_FILE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedFilePrice(BigDecimal fixedFilePrice) {
    this.fixedFilePrice = fixedFilePrice;
  }


  public RSRateCard fixedLanguagePrice(BigDecimal fixedLanguagePrice) {
    this.fixedLanguagePrice = fixedLanguagePrice;
    return this;
  }

  /**
   * Fixed price per language for job.
   * @return fixedLanguagePrice
  **/
  @javax.annotation.Nullable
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


  public RSRateCard fixedProjectPrice(BigDecimal fixedProjectPrice) {
    this.fixedProjectPrice = fixedProjectPrice;
    return this;
  }

  /**
   * Fixed price per project for job.
   * @return fixedProjectPrice
  **/
  @javax.annotation.Nullable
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


  // Accepts null, which clears the flag back to the "not given" state.
  public RSRateCard halvedManagementFee(Boolean halvedManagementFee) {
    this.halvedManagementFee = halvedManagementFee;
    return this;
  }

  /**
   * Marks whether halved or not management fee.
   * @return halvedManagementFee
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HALVED_MANAGEMENT_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHalvedManagementFee() {
    return halvedManagementFee;
  }


  @JsonProperty(JSON_PROPERTY_HALVED_MANAGEMENT_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHalvedManagementFee(Boolean halvedManagementFee) {
    this.halvedManagementFee = halvedManagementFee;
  }


  public RSRateCard id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * ID of rate card.
   * @return id
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }


  // Stores the caller's list reference itself, so later changes through either reference are seen
  // by both. If the list cannot be changed, a later addLanguageCombinationsItem call will throw
  // when it tries to add.
  public RSRateCard languageCombinations(List<RSRateCardLanguagePair> languageCombinations) {
    this.languageCombinations = languageCombinations;
    return this;
  }

  // Creates the list on first use, so callers can add items without first calling
  // languageCombinations or the setter.
  public RSRateCard addLanguageCombinationsItem(RSRateCardLanguagePair languageCombinationsItem) {
    if (this.languageCombinations == null) {
      // An ArrayList keeps the items in insertion order, which is also the order in JSON output
      // and in equals comparisons.
      this.languageCombinations = new ArrayList<>();
    }
    // Appends without any check, so a null item or a repeat of an existing pair is stored as
    // given.
    this.languageCombinations.add(languageCombinationsItem);
    return this;
  }

  /**
   * Language combinations.
   * @return languageCombinations
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RSRateCardLanguagePair> getLanguageCombinations() {
    // Returns the field itself and not a copy, so adding to the returned list changes this card.
    // It returns null if no list was ever set or added to.
    return languageCombinations;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCombinations(List<RSRateCardLanguagePair> languageCombinations) {
    this.languageCombinations = languageCombinations;
  }


  public RSRateCard languageCombinationsType(LanguageCombinationsTypeEnum languageCombinationsType) {
    this.languageCombinationsType = languageCombinationsType;
    return this;
  }

  /**
   * Defines the type of rate combinations. Possible values ALL or CUSTOMISED.
   * @return languageCombinationsType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATIONS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LanguageCombinationsTypeEnum getLanguageCombinationsType() {
    return languageCombinationsType;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATIONS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCombinationsType(LanguageCombinationsTypeEnum languageCombinationsType) {
    this.languageCombinationsType = languageCombinationsType;
  }


  public RSRateCard managementFeePercentage(BigDecimal managementFeePercentage) {
    this.managementFeePercentage = managementFeePercentage;
    return this;
  }

  /**
   * Management fee percentage from rate card.
   * @return managementFeePercentage
  **/
  @javax.annotation.Nullable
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


  public RSRateCard minCharge(BigDecimal minCharge) {
    this.minCharge = minCharge;
    return this;
  }

  /**
   * Minimum total charge for the job.
   * @return minCharge
  **/
  @javax.annotation.Nullable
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


  public RSRateCard minChargePerLanguage(BigDecimal minChargePerLanguage) {
    this.minChargePerLanguage = minChargePerLanguage;
    return this;
  }

  /**
   * Minimum charge for jobs per target language.
   * @return minChargePerLanguage
  **/
  @javax.annotation.Nullable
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


  public RSRateCard minManagementFee(BigDecimal minManagementFee) {
    this.minManagementFee = minManagementFee;
    return this;
  }

  /**
   * Minimum management fee for the job.
   * @return minManagementFee
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MIN_MANAGEMENT_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMinManagementFee() {
    return minManagementFee;
  }


  @JsonProperty(JSON_PROPERTY_MIN_MANAGEMENT_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinManagementFee(BigDecimal minManagementFee) {
    this.minManagementFee = minManagementFee;
  }


  public RSRateCard name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of rate card.
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public RSRateCard rates(List<RSRateCardRates> rates) {
    this.rates = rates;
    return this;
  }

  // Same lazy creation as addLanguageCombinationsItem. On a card whose rates are null, the first
  // call creates a one-element list.
  public RSRateCard addRatesItem(RSRateCardRates ratesItem) {
    if (this.rates == null) {
      this.rates = new ArrayList<>();
    }
    this.rates.add(ratesItem);
    return this;
  }

  /**
   * Rates of rate card.
   * @return rates
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RSRateCardRates> getRates() {
    return rates;
  }


  // Replaces the whole list when JSON is read, including with null when the JSON sends rates as
  // null.
  @JsonProperty(JSON_PROPERTY_RATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRates(List<RSRateCardRates> rates) {
    this.rates = rates;
  }


  public RSRateCard rushJobPremiumPercentage(BigDecimal rushJobPremiumPercentage) {
    this.rushJobPremiumPercentage = rushJobPremiumPercentage;
    return this;
  }

  /**
   * Rush job premium  percentage from rate card.
   * @return rushJobPremiumPercentage
  **/
  @javax.annotation.Nullable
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


  public RSRateCard subjectMatterIds(List<Long> subjectMatterIds) {
    this.subjectMatterIds = subjectMatterIds;
    return this;
  }

  // Creates the list on first use and appends the id, even if the list already holds it. Adding
  // the ids 7 and then 7 leaves [7, 7].
  public RSRateCard addSubjectMatterIdsItem(Long subjectMatterIdsItem) {
    if (this.subjectMatterIds == null) {
      this.subjectMatterIds = new ArrayList<>();
    }
    this.subjectMatterIds.add(subjectMatterIdsItem);
    return this;
  }

  /**
   * Subject matter IDs.
   * @return subjectMatterIds
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECT_MATTER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getSubjectMatterIds() {
    return subjectMatterIds;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT_MATTER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectMatterIds(List<Long> subjectMatterIds) {
    this.subjectMatterIds = subjectMatterIds;
  }


  public RSRateCard subjectMattersType(SubjectMattersTypeEnum subjectMattersType) {
    this.subjectMattersType = subjectMattersType;
    return this;
  }

  /**
   * Defines  the type of subject matters list. Possible values ALL or CUSTOMISED.
   * @return subjectMattersType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECT_MATTERS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SubjectMattersTypeEnum getSubjectMattersType() {
    return subjectMattersType;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT_MATTERS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectMattersType(SubjectMattersTypeEnum subjectMattersType) {
    this.subjectMattersType = subjectMattersType;
  }


  public RSRateCard unitsPerDay(BigDecimal unitsPerDay) {
    this.unitsPerDay = unitsPerDay;
    return this;
  }

  /**
   * Count of units per day for the job.
   * @return unitsPerDay
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UNITS_PER_DAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getUnitsPerDay() {
    return unitsPerDay;
  }


  @JsonProperty(JSON_PROPERTY_UNITS_PER_DAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitsPerDay(BigDecimal unitsPerDay) {
    this.unitsPerDay = unitsPerDay;
  }


  // Compares every field, in the same order as the JSON property list. Two cards are equal only if
  // all 23 values match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass and not instanceof, so an instance of a subclass is never equal to a plain
    // RSRateCard, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSRateCard rsRateCard = (RSRateCard) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so cards
    // with baseRate 1.0 and 1.00 are not equal. List fields are equal only when they have the same
    // elements in the same order.
    return Objects.equals(this.activity, rsRateCard.activity) &&
        Objects.equals(this.baseRate, rsRateCard.baseRate) &&
        Objects.equals(this.calculateType, rsRateCard.calculateType) &&
        Objects.equals(this.chargingType, rsRateCard.chargingType) &&
        Objects.equals(this.currency, rsRateCard.currency) &&
        Objects.equals(this.description, rsRateCard.description) &&
        Objects.equals(this.fixedFilePrice, rsRateCard.fixedFilePrice) &&
        Objects.equals(this.fixedLanguagePrice, rsRateCard.fixedLanguagePrice) &&
        Objects.equals(this.fixedProjectPrice, rsRateCard.fixedProjectPrice) &&
        Objects.equals(this.halvedManagementFee, rsRateCard.halvedManagementFee) &&
        Objects.equals(this.id, rsRateCard.id) &&
        Objects.equals(this.languageCombinations, rsRateCard.languageCombinations) &&
        Objects.equals(this.languageCombinationsType, rsRateCard.languageCombinationsType) &&
        Objects.equals(this.managementFeePercentage, rsRateCard.managementFeePercentage) &&
        Objects.equals(this.minCharge, rsRateCard.minCharge) &&
        Objects.equals(this.minChargePerLanguage, rsRateCard.minChargePerLanguage) &&
        Objects.equals(this.minManagementFee, rsRateCard.minManagementFee) &&
        Objects.equals(this.name, rsRateCard.name) &&
        Objects.equals(this.rates, rsRateCard.rates) &&
        Objects.equals(this.rushJobPremiumPercentage, rsRateCard.rushJobPremiumPercentage) &&
        Objects.equals(this.subjectMatterIds, rsRateCard.subjectMatterIds) &&
        Objects.equals(this.subjectMattersType, rsRateCard.subjectMattersType) &&
        Objects.equals(this.unitsPerDay, rsRateCard.unitsPerDay);
  }

  // Hashes exactly the fields that equals compares, so equal cards get equal hash codes. Changing
  // a field after the card is stored in a HashSet or used as a HashMap key changes its hash code,
  // and the card may then not be found.
  @Override
  public int hashCode() {
    return Objects.hash(activity, baseRate, calculateType, chargingType, currency, description, fixedFilePrice, fixedLanguagePrice, fixedProjectPrice, halvedManagementFee, id, languageCombinations, languageCombinationsType, managementFeePercentage, minCharge, minChargePerLanguage, minManagementFee, name, rates, rushJobPremiumPercentage, subjectMatterIds, subjectMattersType, unitsPerDay);
  }

  // Builds a multi-line text form with one field per line. Each value goes through
  // toIndentedString, so nested objects and lists are indented under their field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSRateCard {\n");
    sb.append("    activity: ").append(toIndentedString(activity)).append("\n");
    sb.append("    baseRate: ").append(toIndentedString(baseRate)).append("\n");
    sb.append("    calculateType: ").append(toIndentedString(calculateType)).append("\n");
    sb.append("    chargingType: ").append(toIndentedString(chargingType)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fixedFilePrice: ").append(toIndentedString(fixedFilePrice)).append("\n");
    sb.append("    fixedLanguagePrice: ").append(toIndentedString(fixedLanguagePrice)).append("\n");
    sb.append("    fixedProjectPrice: ").append(toIndentedString(fixedProjectPrice)).append("\n");
    sb.append("    halvedManagementFee: ").append(toIndentedString(halvedManagementFee)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // An ArrayList prints as [a, b]. Any line breaks inside the elements' own toString output are
    // indented by the helper, so a nested language pair stays aligned under this field.
    sb.append("    languageCombinations: ").append(toIndentedString(languageCombinations)).append("\n");
    sb.append("    languageCombinationsType: ").append(toIndentedString(languageCombinationsType)).append("\n");
    sb.append("    managementFeePercentage: ").append(toIndentedString(managementFeePercentage)).append("\n");
    sb.append("    minCharge: ").append(toIndentedString(minCharge)).append("\n");
    sb.append("    minChargePerLanguage: ").append(toIndentedString(minChargePerLanguage)).append("\n");
    sb.append("    minManagementFee: ").append(toIndentedString(minManagementFee)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    rates: ").append(toIndentedString(rates)).append("\n");
    sb.append("    rushJobPremiumPercentage: ").append(toIndentedString(rushJobPremiumPercentage)).append("\n");
    sb.append("    subjectMatterIds: ").append(toIndentedString(subjectMatterIds)).append("\n");
    sb.append("    subjectMattersType: ").append(toIndentedString(subjectMattersType)).append("\n");
    sb.append("    unitsPerDay: ").append(toIndentedString(unitsPerDay)).append("\n");
    // The closing brace has no trailing newline. When this card is nested inside another object's
    // output, the outer helper indents only the line breaks inside this text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, which is why toString can be
    // called on a freshly constructed, empty card.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break and leaves the first line alone. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than the field
    // label it follows.
    return o.toString().replace("\n", "\n    ");
  }

}
