/*
 * Holds one set of translation statistics as a mutable bean that Jackson maps to and from JSON: 69
 * nullable boxed values, 55 Integer counts of characters, segments, whitespaces and words plus 14
 * Long time values, grouped by match category and a total group. Each value is written either by a
 * fluent method that returns the same instance for chaining or by a void setter that Jackson calls
 * while reading, and is read by an annotated getter that Jackson uses while writing. No value is
 * computed or checked here. equals, hashCode and toString walk the same field list, so a new
 * property must be added to all three.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Counts and time statistics.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order, which is alphabetical by JSON name, so
  // the output layout does not depend on the order in which fields or methods are declared; each
  // of the 69 name constants appears here once, and a property left out of this list would be
  // written after the listed ones.
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS,
  RSCoreStatistics.JSON_PROPERTY_ICE_MATCH_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_ICE_MATCH_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_ICE_MATCH_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_ICE_MATCH_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_ICE_MATCH_WORDS,
  RSCoreStatistics.JSON_PROPERTY_LEVERAGED_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_LEVERAGED_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_LEVERAGED_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_LEVERAGED_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_LEVERAGED_WORDS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS,
  RSCoreStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_WORDS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS,
  RSCoreStatistics.JSON_PROPERTY_NO_MATCHING_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_NO_MATCHING_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_NO_MATCHING_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_NO_MATCHING_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_NO_MATCHING_WORDS,
  RSCoreStatistics.JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_NON_TRANSLATABLE_WORDS,
  RSCoreStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS,
  RSCoreStatistics.JSON_PROPERTY_REPEATS_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_REPEATS_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_REPEATS_TRACKED_TIME,
  RSCoreStatistics.JSON_PROPERTY_REPEATS_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_REPEATS_WORDS,
  RSCoreStatistics.JSON_PROPERTY_TOTAL_CHARACTERS,
  RSCoreStatistics.JSON_PROPERTY_TOTAL_SEGMENTS,
  RSCoreStatistics.JSON_PROPERTY_TOTAL_TIME,
  RSCoreStatistics.JSON_PROPERTY_TOTAL_WHITESPACES,
  RSCoreStatistics.JSON_PROPERTY_TOTAL_WORDS
})
@JsonTypeName("RSCoreStatistics")
public class RSCoreStatistics {
  // JSON key for this value; the same constant feeds the property order and the getter and setter
  // annotations, so changing the string here changes the wire name in all three places at once. It
  // has to stay a compile-time constant because annotation values accept nothing else.
  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS = "highFuzzyMatchCharacters";
  // Starts as null and stays null until set, so an absent count can be told apart from a count of
  // 0; reading it into an int without a null check throws NullPointerException on unboxing.
  private Integer highFuzzyMatchCharacters;

  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS = "highFuzzyMatchSegments";
  private Integer highFuzzyMatchSegments;

  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME = "highFuzzyMatchTrackedTime";
  // Time values are Long rather than Integer, with room up to 9223372036854775807; the class fixes
  // no unit, so the unit is whatever the producer of the value uses.
  private Long highFuzzyMatchTrackedTime;

  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES = "highFuzzyMatchWhitespaces";
  // Whitespace count for this category; nothing in the class ties it to highFuzzyMatchCharacters,
  // so whether whitespaces are part of the character count is settled wherever the values are
  // produced.
  private Integer highFuzzyMatchWhitespaces;

  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS = "highFuzzyMatchWords";
  private Integer highFuzzyMatchWords;

  // The repeat groups are separate properties from the match groups: highFuzzyRepeats keys and
  // highFuzzyMatch keys are bound independently, and neither value is derived from the other here.
  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS = "highFuzzyRepeatsCharacters";
  private Integer highFuzzyRepeatsCharacters;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS = "highFuzzyRepeatsSegments";
  private Integer highFuzzyRepeatsSegments;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME = "highFuzzyRepeatsTrackedTime";
  private Long highFuzzyRepeatsTrackedTime;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES = "highFuzzyRepeatsWhitespaces";
  private Integer highFuzzyRepeatsWhitespaces;

  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS = "highFuzzyRepeatsWords";
  // The class enforces no relation between category word counts and totalWords, so nothing here
  // guarantees that the categories add up to the total.
  private Integer highFuzzyRepeatsWords;

  // Jackson matches keys by exact, case-sensitive name by default, so clients must send
  // iceMatchCharacters spelled as in this constant for the value to bind.
  public static final String JSON_PROPERTY_ICE_MATCH_CHARACTERS = "iceMatchCharacters";
  private Integer iceMatchCharacters;

  public static final String JSON_PROPERTY_ICE_MATCH_SEGMENTS = "iceMatchSegments";
  private Integer iceMatchSegments;

  public static final String JSON_PROPERTY_ICE_MATCH_TRACKED_TIME = "iceMatchTrackedTime";
  // Null until set like every other field; unlike a primitive long it does not default to 0, so an
  // unset time is never mistaken for a recorded zero.
  private Long iceMatchTrackedTime;

  public static final String JSON_PROPERTY_ICE_MATCH_WHITESPACES = "iceMatchWhitespaces";
  private Integer iceMatchWhitespaces;

  public static final String JSON_PROPERTY_ICE_MATCH_WORDS = "iceMatchWords";
  private Integer iceMatchWords;

  // Leveraged values form one more independent five-key group; as with the others, none of its
  // values is computed from other fields in this class.
  public static final String JSON_PROPERTY_LEVERAGED_CHARACTERS = "leveragedCharacters";
  private Integer leveragedCharacters;

  public static final String JSON_PROPERTY_LEVERAGED_SEGMENTS = "leveragedSegments";
  private Integer leveragedSegments;

  public static final String JSON_PROPERTY_LEVERAGED_TRACKED_TIME = "leveragedTrackedTime";
  private Long leveragedTrackedTime;

  public static final String JSON_PROPERTY_LEVERAGED_WHITESPACES = "leveragedWhitespaces";
  private Integer leveragedWhitespaces;

  public static final String JSON_PROPERTY_LEVERAGED_WORDS = "leveragedWords";
  private Integer leveragedWords;

  // Fuzzy match counts are split into low, medium and high groups with their own five keys each;
  // the class defines no bands or thresholds, only the separate stored values.
  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS = "lowFuzzyMatchCharacters";
  private Integer lowFuzzyMatchCharacters;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS = "lowFuzzyMatchSegments";
  private Integer lowFuzzyMatchSegments;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME = "lowFuzzyMatchTrackedTime";
  private Long lowFuzzyMatchTrackedTime;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES = "lowFuzzyMatchWhitespaces";
  private Integer lowFuzzyMatchWhitespaces;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS = "lowFuzzyMatchWords";
  private Integer lowFuzzyMatchWords;

  // Low-fuzzy repeat values have keys apart from the low-fuzzy match keys, so a payload can fill
  // one group and leave the other entirely null.
  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS = "lowFuzzyRepeatsCharacters";
  private Integer lowFuzzyRepeatsCharacters;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS = "lowFuzzyRepeatsSegments";
  private Integer lowFuzzyRepeatsSegments;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME = "lowFuzzyRepeatsTrackedTime";
  private Long lowFuzzyRepeatsTrackedTime;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES = "lowFuzzyRepeatsWhitespaces";
  private Integer lowFuzzyRepeatsWhitespaces;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS = "lowFuzzyRepeatsWords";
  private Integer lowFuzzyRepeatsWords;

  // Machine-translation values are a separate group of five keys; the class does not relate them
  // to the match groups or to the totals.
  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS = "machineTranslationCharacters";
  private Integer machineTranslationCharacters;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS = "machineTranslationSegments";
  private Integer machineTranslationSegments;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME = "machineTranslationTrackedTime";
  private Long machineTranslationTrackedTime;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES = "machineTranslationWhitespaces";
  private Integer machineTranslationWhitespaces;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WORDS = "machineTranslationWords";
  private Integer machineTranslationWords;

  // The medium-fuzzy keys sit between the low and high fuzzy groups only by name; the class stores
  // them as five more independent values with no ordering rule between the groups.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS = "mediumFuzzyMatchCharacters";
  private Integer mediumFuzzyMatchCharacters;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS = "mediumFuzzyMatchSegments";
  private Integer mediumFuzzyMatchSegments;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME = "mediumFuzzyMatchTrackedTime";
  private Long mediumFuzzyMatchTrackedTime;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES = "mediumFuzzyMatchWhitespaces";
  private Integer mediumFuzzyMatchWhitespaces;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS = "mediumFuzzyMatchWords";
  private Integer mediumFuzzyMatchWords;

  // Medium-fuzzy repeat values are their own group of five keys; nothing here sums them into the
  // plain repeats group or the totals.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS = "mediumFuzzyRepeatsCharacters";
  private Integer mediumFuzzyRepeatsCharacters;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS = "mediumFuzzyRepeatsSegments";
  private Integer mediumFuzzyRepeatsSegments;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME = "mediumFuzzyRepeatsTrackedTime";
  private Long mediumFuzzyRepeatsTrackedTime;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES = "mediumFuzzyRepeatsWhitespaces";
  private Integer mediumFuzzyRepeatsWhitespaces;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS = "mediumFuzzyRepeatsWords";
  private Integer mediumFuzzyRepeatsWords;

  // No-matching values form another five-key group; the class does not infer them from the other
  // categories or from the totals.
  public static final String JSON_PROPERTY_NO_MATCHING_CHARACTERS = "noMatchingCharacters";
  private Integer noMatchingCharacters;

  public static final String JSON_PROPERTY_NO_MATCHING_SEGMENTS = "noMatchingSegments";
  private Integer noMatchingSegments;

  public static final String JSON_PROPERTY_NO_MATCHING_TRACKED_TIME = "noMatchingTrackedTime";
  private Long noMatchingTrackedTime;

  public static final String JSON_PROPERTY_NO_MATCHING_WHITESPACES = "noMatchingWhitespaces";
  private Integer noMatchingWhitespaces;

  public static final String JSON_PROPERTY_NO_MATCHING_WORDS = "noMatchingWords";
  private Integer noMatchingWords;

  // Non-translatable values are one group and the other non-translatable values another, with
  // different key sets; the class keeps them fully separate.
  public static final String JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS = "nonTranslatableCharacters";
  private Integer nonTranslatableCharacters;

  public static final String JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS = "nonTranslatableSegments";
  private Integer nonTranslatableSegments;

  public static final String JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME = "nonTranslatableTrackedTime";
  private Long nonTranslatableTrackedTime;

  public static final String JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES = "nonTranslatableWhitespaces";
  private Integer nonTranslatableWhitespaces;

  public static final String JSON_PROPERTY_NON_TRANSLATABLE_WORDS = "nonTranslatableWords";
  private Integer nonTranslatableWords;

  // This group has four keys and no segment count, unlike every other category; a JSON
  // otherNonTranslatableSegments key has no property to bind to here, and how it is handled then
  // depends on the mapper's unknown-property setting.
  public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS = "otherNonTranslatableCharacters";
  private Integer otherNonTranslatableCharacters;

  public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME = "otherNonTranslatableTrackedTime";
  private Long otherNonTranslatableTrackedTime;

  public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES = "otherNonTranslatableWhitespaces";
  private Integer otherNonTranslatableWhitespaces;

  public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS = "otherNonTranslatableWords";
  private Integer otherNonTranslatableWords;

  // Plain repeat values form their own five-key group, distinct from the low, medium and high
  // fuzzy repeat groups, and are not their sum in this class.
  public static final String JSON_PROPERTY_REPEATS_CHARACTERS = "repeatsCharacters";
  private Integer repeatsCharacters;

  public static final String JSON_PROPERTY_REPEATS_SEGMENTS = "repeatsSegments";
  private Integer repeatsSegments;

  public static final String JSON_PROPERTY_REPEATS_TRACKED_TIME = "repeatsTrackedTime";
  private Long repeatsTrackedTime;

  public static final String JSON_PROPERTY_REPEATS_WHITESPACES = "repeatsWhitespaces";
  private Integer repeatsWhitespaces;

  public static final String JSON_PROPERTY_REPEATS_WORDS = "repeatsWords";
  private Integer repeatsWords;

  // The total keys are stored values, not sums: nothing in this class adds the category fields, so
  // totalCharacters can differ from the sum of the categories if the producer sends such numbers.
  public static final String JSON_PROPERTY_TOTAL_CHARACTERS = "totalCharacters";
  private Integer totalCharacters;

  public static final String JSON_PROPERTY_TOTAL_SEGMENTS = "totalSegments";
  private Integer totalSegments;

  // This group's time key is totalTime, not totalTrackedTime like the category groups, so code
  // that builds key names from a prefix plus TrackedTime has to treat it separately.
  public static final String JSON_PROPERTY_TOTAL_TIME = "totalTime";
  private Long totalTime;

  public static final String JSON_PROPERTY_TOTAL_WHITESPACES = "totalWhitespaces";
  private Integer totalWhitespaces;

  public static final String JSON_PROPERTY_TOTAL_WORDS = "totalWords";
  private Integer totalWords;

  // Leaves every field null; Jackson needs this public no-argument constructor to create an
  // instance before it calls the setter for each key it finds in the JSON.
  public RSCoreStatistics() { 
  }

  // Stores the value and returns this same instance, so new
  // RSCoreStatistics().highFuzzyMatchCharacters(120).highFuzzyMatchWords(20) yields one object
  // with those two fields set and the other 67 still null.
  public RSCoreStatistics highFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {
    this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
    return this;
  }

   /**
   * The number of high-fuzzy-match characters.
   * @return highFuzzyMatchCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyMatchCharacters() {
    // Jackson serializes through this getter; because inclusion is USE_DEFAULTS, whether a null
    // here is written as a JSON null or left out is decided by the default inclusion of the class
    // or the mapper, not by this property.
    return highFuzzyMatchCharacters;
  }


  // Jackson binds the key to this setter when reading; a key absent from the JSON means the setter
  // is never called and the field keeps the null set at construction, while an explicit JSON null
  // passes null in.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {
    this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
  }

  // No range check is made: null, 0 and negative numbers are all stored exactly as given, and the
  // method touches only this field, so chained fluent calls can come in any order.
  public RSCoreStatistics highFuzzyMatchSegments(Integer highFuzzyMatchSegments) {
    this.highFuzzyMatchSegments = highFuzzyMatchSegments;
    return this;
  }

   /**
   * The number of high-fuzzy-match segments.
   * @return highFuzzyMatchSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyMatchSegments() {
    // The @Nullable marker lets null-analysis tools flag a dereference of this result without a
    // check, since an unset segment count comes back as null.
    return highFuzzyMatchSegments;
  }


  // Because this property is an Integer, Jackson rejects a JSON number above 2147483647 or below
  // -2147483648 with an error instead of wrapping it into range.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchSegments(Integer highFuzzyMatchSegments) {
    this.highFuzzyMatchSegments = highFuzzyMatchSegments;
  }

  // Takes a Long, so the argument must be a long expression: highFuzzyMatchTrackedTime(3600L)
  // compiles while highFuzzyMatchTrackedTime(3600) does not, since an int literal cannot be boxed
  // to Long.
  public RSCoreStatistics highFuzzyMatchTrackedTime(Long highFuzzyMatchTrackedTime) {
    this.highFuzzyMatchTrackedTime = highFuzzyMatchTrackedTime;
    return this;
  }

   /**
   * The tracked time for high-fuzzy-match segments.
   * @return highFuzzyMatchTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getHighFuzzyMatchTrackedTime() {
    return highFuzzyMatchTrackedTime;
  }


  // Jackson reads a JSON integer into a Long here, so a value past the int range, such as
  // 3000000000, is kept whole, unlike on the Integer count setters.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchTrackedTime(Long highFuzzyMatchTrackedTime) {
    this.highFuzzyMatchTrackedTime = highFuzzyMatchTrackedTime;
  }

  // Writes the same field as setHighFuzzyMatchWhitespaces; the two differ only in the return
  // value, so hand-built objects can chain while Jackson and bean-style tools use the void setter.
  public RSCoreStatistics highFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {
    this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * The number of high-fuzzy-match whitespace characters.
   * @return highFuzzyMatchWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyMatchWhitespaces() {
    // Callers that add category values should map a null return to 0 first, for example
    // getHighFuzzyMatchWhitespaces() == null ? 0 : getHighFuzzyMatchWhitespaces(), since adding
    // the null directly throws on unboxing.
    return highFuzzyMatchWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {
    this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
  }

  // equals and hashCode read every field, so calling this on an instance already held as a HashMap
  // key or HashSet element changes its hash and leaves it unfindable there; set values before
  // inserting.
  public RSCoreStatistics highFuzzyMatchWords(Integer highFuzzyMatchWords) {
    this.highFuzzyMatchWords = highFuzzyMatchWords;
    return this;
  }

   /**
   * The number of high-fuzzy-match words.
   * @return highFuzzyMatchWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyMatchWords() {
    // Integer is immutable, so returning the stored reference gives callers no way to alter this
    // object through it; a change has to go through the fluent method or the setter.
    return highFuzzyMatchWords;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchWords(Integer highFuzzyMatchWords) {
    this.highFuzzyMatchWords = highFuzzyMatchWords;
  }

  public RSCoreStatistics highFuzzyRepeatsCharacters(Integer highFuzzyRepeatsCharacters) {
    this.highFuzzyRepeatsCharacters = highFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * The number of high-fuzzy-repeat characters.
   * @return highFuzzyRepeatsCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyRepeatsCharacters() {
    // Compare results with equals or after unboxing, not with ==: two Integer objects both holding
    // 1000 can be different references, so == can be false while equals is true.
    return highFuzzyRepeatsCharacters;
  }


  // Calling this with null returns the count to the unset state, which toString then shows as null
  // and equals treats like any other null field.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsCharacters(Integer highFuzzyRepeatsCharacters) {
    this.highFuzzyRepeatsCharacters = highFuzzyRepeatsCharacters;
  }

  // new RSCoreStatistics().highFuzzyRepeatsSegments(3).highFuzzyRepeatsWords(27) gives one
  // instance with segments 3 and words 27, every other field null, and that instance equals
  // another built by the same two calls.
  public RSCoreStatistics highFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {
    this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
    return this;
  }

   /**
   * The number of high-fuzzy-repeat segments.
   * @return highFuzzyRepeatsSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyRepeatsSegments() {
    return highFuzzyRepeatsSegments;
  }


  // Under Jackson's default naming rules only this set-prefixed, annotated method writes the key
  // during reading; the fluent highFuzzyRepeatsSegments method is not treated as a setter.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {
    this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
  }

  // Each field keeps one fixed type, so equals always compares Long with Long here; a Long 5 would
  // not equal an Integer 5, but that pairing cannot arise between fields of this class.
  public RSCoreStatistics highFuzzyRepeatsTrackedTime(Long highFuzzyRepeatsTrackedTime) {
    this.highFuzzyRepeatsTrackedTime = highFuzzyRepeatsTrackedTime;
    return this;
  }

   /**
   * The tracked time for high-fuzzy-repeat segments.
   * @return highFuzzyRepeatsTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getHighFuzzyRepeatsTrackedTime() {
    // A null result means either the key was absent or the JSON carried null for it; the getter
    // gives no way to tell those two cases apart.
    return highFuzzyRepeatsTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsTrackedTime(Long highFuzzyRepeatsTrackedTime) {
    this.highFuzzyRepeatsTrackedTime = highFuzzyRepeatsTrackedTime;
  }

  // Stores the argument unchanged; the class never checks that a whitespace count is at most the
  // matching character count or that it is not negative.
  public RSCoreStatistics highFuzzyRepeatsWhitespaces(Integer highFuzzyRepeatsWhitespaces) {
    this.highFuzzyRepeatsWhitespaces = highFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * The number of high-fuzzy-repeat whitespace characters.
   * @return highFuzzyRepeatsWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyRepeatsWhitespaces() {
    return highFuzzyRepeatsWhitespaces;
  }


  // The class adds no conversion of its own; whether a JSON string such as "12" is accepted for
  // this Integer depends on the mapper's scalar coercion settings.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsWhitespaces(Integer highFuzzyRepeatsWhitespaces) {
    this.highFuzzyRepeatsWhitespaces = highFuzzyRepeatsWhitespaces;
  }

  // Returns the receiver rather than a new object, so a chain such as
  // highFuzzyRepeatsWords(40).highFuzzyRepeatsSegments(5) ends with the same instance it started
  // on, carrying both values.
  public RSCoreStatistics highFuzzyRepeatsWords(Integer highFuzzyRepeatsWords) {
    this.highFuzzyRepeatsWords = highFuzzyRepeatsWords;
    return this;
  }

   /**
   * The number of high-fuzzy-repeat words.
   * @return highFuzzyRepeatsWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHighFuzzyRepeatsWords() {
    return highFuzzyRepeatsWords;
  }


  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsWords(Integer highFuzzyRepeatsWords) {
    this.highFuzzyRepeatsWords = highFuzzyRepeatsWords;
  }

  public RSCoreStatistics iceMatchCharacters(Integer iceMatchCharacters) {
    this.iceMatchCharacters = iceMatchCharacters;
    return this;
  }

   /**
   * The number of in-context-exact-match characters.
   * @return iceMatchCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIceMatchCharacters() {
    return iceMatchCharacters;
  }


  // Jackson finds this setter through @JsonProperty, so the bound key is the constant's value and
  // would stay so even if the method were renamed.
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchCharacters(Integer iceMatchCharacters) {
    this.iceMatchCharacters = iceMatchCharacters;
  }

  // Chains with the other fluent calls, for example new
  // RSCoreStatistics().iceMatchSegments(4).iceMatchWords(38); each call overwrites only its own
  // field, and calling it twice keeps the last value.
  public RSCoreStatistics iceMatchSegments(Integer iceMatchSegments) {
    this.iceMatchSegments = iceMatchSegments;
    return this;
  }

   /**
   * The number of in-context-exact-match segments.
   * @return iceMatchSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIceMatchSegments() {
    // toString prints this value on its own line, as "    iceMatchSegments: 4" for a value of 4 or
    // "    iceMatchSegments: null" when unset.
    return iceMatchSegments;
  }


  @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchSegments(Integer iceMatchSegments) {
    this.iceMatchSegments = iceMatchSegments;
  }

  public RSCoreStatistics iceMatchTrackedTime(Long iceMatchTrackedTime) {
    this.iceMatchTrackedTime = iceMatchTrackedTime;
    return this;
  }

   /**
   * The tracked time for in-context-exact-match segments.
   * @return iceMatchTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getIceMatchTrackedTime() {
    return iceMatchTrackedTime;
  }


  // Accepts null, which returns the time to the unset state; the next getIceMatchTrackedTime()
  // call then returns null.
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchTrackedTime(Long iceMatchTrackedTime) {
    this.iceMatchTrackedTime = iceMatchTrackedTime;
  }

  // Returns this, not a copy, so every chained call mutates and returns the very object the caller
  // started with.
  public RSCoreStatistics iceMatchWhitespaces(Integer iceMatchWhitespaces) {
    this.iceMatchWhitespaces = iceMatchWhitespaces;
    return this;
  }

   /**
   * The number of in-context-exact-match whitespace characters.
   * @return iceMatchWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIceMatchWhitespaces() {
    return iceMatchWhitespaces;
  }


  // If a key reaches this setter twice while one object is being read, the second value is the one
  // that stays, since the setter simply overwrites the field.
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchWhitespaces(Integer iceMatchWhitespaces) {
    this.iceMatchWhitespaces = iceMatchWhitespaces;
  }

  public RSCoreStatistics iceMatchWords(Integer iceMatchWords) {
    this.iceMatchWords = iceMatchWords;
    return this;
  }

   /**
   * The number of in-context-exact-match words.
   * @return iceMatchWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIceMatchWords() {
    // The getter has no side effects and does no computation, so Jackson and callers may call it
    // any number of times and see the last stored value each time.
    return iceMatchWords;
  }


  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchWords(Integer iceMatchWords) {
    this.iceMatchWords = iceMatchWords;
  }

  // For example leveragedCharacters(500).leveragedWhitespaces(80) records both numbers on their
  // own; the class does not check that 80 lies within 500.
  public RSCoreStatistics leveragedCharacters(Integer leveragedCharacters) {
    this.leveragedCharacters = leveragedCharacters;
    return this;
  }

   /**
   * The number of leveraged characters.
   * @return leveragedCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLeveragedCharacters() {
    return leveragedCharacters;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGED_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedCharacters(Integer leveragedCharacters) {
    this.leveragedCharacters = leveragedCharacters;
  }

  public RSCoreStatistics leveragedSegments(Integer leveragedSegments) {
    this.leveragedSegments = leveragedSegments;
    return this;
  }

   /**
   * The number of leveraged segments.
   * @return leveragedSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLeveragedSegments() {
    // A null leveragedSegments next to a non-null leveragedWords is possible because every field
    // is set on its own, so consumers cannot assume a group is filled all or nothing.
    return leveragedSegments;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedSegments(Integer leveragedSegments) {
    this.leveragedSegments = leveragedSegments;
  }

  // Passing null clears this time while passing 0L records an explicit zero; equals, hashCode and
  // toString all treat those two states differently.
  public RSCoreStatistics leveragedTrackedTime(Long leveragedTrackedTime) {
    this.leveragedTrackedTime = leveragedTrackedTime;
    return this;
  }

   /**
   * The tracked time for leveraged segments.
   * @return leveragedTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLeveragedTrackedTime() {
    return leveragedTrackedTime;
  }


  // When the JSON carries this key as a number, Jackson boxes it into the Long passed here; the
  // setter stores it without any conversion or bound.
  @JsonProperty(JSON_PROPERTY_LEVERAGED_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedTrackedTime(Long leveragedTrackedTime) {
    this.leveragedTrackedTime = leveragedTrackedTime;
  }

  public RSCoreStatistics leveragedWhitespaces(Integer leveragedWhitespaces) {
    this.leveragedWhitespaces = leveragedWhitespaces;
    return this;
  }

   /**
   * The number of leveraged whitespace characters.
   * @return leveragedWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLeveragedWhitespaces() {
    return leveragedWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_LEVERAGED_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedWhitespaces(Integer leveragedWhitespaces) {
    this.leveragedWhitespaces = leveragedWhitespaces;
  }

  public RSCoreStatistics leveragedWords(Integer leveragedWords) {
    this.leveragedWords = leveragedWords;
    return this;
  }

   /**
   * The number of leveraged words.
   * @return leveragedWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLeveragedWords() {
    return leveragedWords;
  }


  // Like every setter here this returns void, as the JavaBeans convention expects, so tools
  // following that convention see leveragedWords as a read-write property through this getter and
  // setter pair.
  @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedWords(Integer leveragedWords) {
    this.leveragedWords = leveragedWords;
  }

  // Each fluent method is independent of the others, so lowFuzzyMatchCharacters(200) changes this
  // field alone and leaves the medium and high groups untouched.
  public RSCoreStatistics lowFuzzyMatchCharacters(Integer lowFuzzyMatchCharacters) {
    this.lowFuzzyMatchCharacters = lowFuzzyMatchCharacters;
    return this;
  }

   /**
   * The number of low-fuzzy-match characters.
   * @return lowFuzzyMatchCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyMatchCharacters() {
    return lowFuzzyMatchCharacters;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchCharacters(Integer lowFuzzyMatchCharacters) {
    this.lowFuzzyMatchCharacters = lowFuzzyMatchCharacters;
  }

  public RSCoreStatistics lowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {
    this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
    return this;
  }

   /**
   * The number of low-fuzzy-match segments.
   * @return lowFuzzyMatchSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyMatchSegments() {
    // Returned straight from the field, so after lowFuzzyMatchSegments(7) this yields 7, and after
    // setLowFuzzyMatchSegments(null) it yields null.
    return lowFuzzyMatchSegments;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {
    this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
  }

  public RSCoreStatistics lowFuzzyMatchTrackedTime(Long lowFuzzyMatchTrackedTime) {
    this.lowFuzzyMatchTrackedTime = lowFuzzyMatchTrackedTime;
    return this;
  }

   /**
   * The tracked time for low-fuzzy-match segments.
   * @return lowFuzzyMatchTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLowFuzzyMatchTrackedTime() {
    return lowFuzzyMatchTrackedTime;
  }


  // The class puts no bound on this Long, so a negative or very large time read from JSON is
  // stored exactly as given.
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchTrackedTime(Long lowFuzzyMatchTrackedTime) {
    this.lowFuzzyMatchTrackedTime = lowFuzzyMatchTrackedTime;
  }

  public RSCoreStatistics lowFuzzyMatchWhitespaces(Integer lowFuzzyMatchWhitespaces) {
    this.lowFuzzyMatchWhitespaces = lowFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * The number of low-fuzzy-match whitespace characters.
   * @return lowFuzzyMatchWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyMatchWhitespaces() {
    return lowFuzzyMatchWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchWhitespaces(Integer lowFuzzyMatchWhitespaces) {
    this.lowFuzzyMatchWhitespaces = lowFuzzyMatchWhitespaces;
  }

  // Overwrites any earlier value without merging; lowFuzzyMatchWords(10) followed by
  // lowFuzzyMatchWords(15) leaves 15, not 25.
  public RSCoreStatistics lowFuzzyMatchWords(Integer lowFuzzyMatchWords) {
    this.lowFuzzyMatchWords = lowFuzzyMatchWords;
    return this;
  }

   /**
   * The number of low-fuzzy-match words.
   * @return lowFuzzyMatchWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyMatchWords() {
    return lowFuzzyMatchWords;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchWords(Integer lowFuzzyMatchWords) {
    this.lowFuzzyMatchWords = lowFuzzyMatchWords;
  }

  // The argument's identity is kept: the field holds the same Integer reference that was passed,
  // which is harmless because Integer cannot change after creation.
  public RSCoreStatistics lowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {
    this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * The number of low-fuzzy-repeat characters.
   * @return lowFuzzyRepeatsCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyRepeatsCharacters() {
    return lowFuzzyRepeatsCharacters;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {
    this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
  }

  public RSCoreStatistics lowFuzzyRepeatsSegments(Integer lowFuzzyRepeatsSegments) {
    this.lowFuzzyRepeatsSegments = lowFuzzyRepeatsSegments;
    return this;
  }

   /**
   * The number of low-fuzzy-repeat segments.
   * @return lowFuzzyRepeatsSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyRepeatsSegments() {
    return lowFuzzyRepeatsSegments;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsSegments(Integer lowFuzzyRepeatsSegments) {
    this.lowFuzzyRepeatsSegments = lowFuzzyRepeatsSegments;
  }

  // For example lowFuzzyRepeatsTrackedTime(90L).lowFuzzyRepeatsSegments(2) stores 90 and 2; the
  // class does not divide them or derive any per-segment figure.
  public RSCoreStatistics lowFuzzyRepeatsTrackedTime(Long lowFuzzyRepeatsTrackedTime) {
    this.lowFuzzyRepeatsTrackedTime = lowFuzzyRepeatsTrackedTime;
    return this;
  }

   /**
   * The tracked time for low-fuzzy-repeat segments.
   * @return lowFuzzyRepeatsTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLowFuzzyRepeatsTrackedTime() {
    return lowFuzzyRepeatsTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsTrackedTime(Long lowFuzzyRepeatsTrackedTime) {
    this.lowFuzzyRepeatsTrackedTime = lowFuzzyRepeatsTrackedTime;
  }

  public RSCoreStatistics lowFuzzyRepeatsWhitespaces(Integer lowFuzzyRepeatsWhitespaces) {
    this.lowFuzzyRepeatsWhitespaces = lowFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * The number of low-fuzzy-repeat whitespace characters.
   * @return lowFuzzyRepeatsWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyRepeatsWhitespaces() {
    // Returns null until one of the two write methods or Jackson has set it; there is no lazy
    // default that would turn null into 0.
    return lowFuzzyRepeatsWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsWhitespaces(Integer lowFuzzyRepeatsWhitespaces) {
    this.lowFuzzyRepeatsWhitespaces = lowFuzzyRepeatsWhitespaces;
  }

  public RSCoreStatistics lowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {
    this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
    return this;
  }

   /**
   * The number of low-fuzzy-repeat words.
   * @return lowFuzzyRepeatsWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLowFuzzyRepeatsWords() {
    return lowFuzzyRepeatsWords;
  }


  // Jackson reaches this setter only for the exact key lowFuzzyRepeatsWords; a key spelled
  // lowFuzzyRepeatWords or LowFuzzyRepeatsWords does not bind here.
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {
    this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
  }

  // Stores any Integer, so machineTranslationCharacters(0) and machineTranslationCharacters(null)
  // produce objects that are not equal to each other, since 0 and null compare as different.
  public RSCoreStatistics machineTranslationCharacters(Integer machineTranslationCharacters) {
    this.machineTranslationCharacters = machineTranslationCharacters;
    return this;
  }

   /**
   * The number of machine-translation characters.
   * @return machineTranslationCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMachineTranslationCharacters() {
    return machineTranslationCharacters;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationCharacters(Integer machineTranslationCharacters) {
    this.machineTranslationCharacters = machineTranslationCharacters;
  }

  public RSCoreStatistics machineTranslationSegments(Integer machineTranslationSegments) {
    this.machineTranslationSegments = machineTranslationSegments;
    return this;
  }

   /**
   * The number of machine-translation segments.
   * @return machineTranslationSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMachineTranslationSegments() {
    return machineTranslationSegments;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationSegments(Integer machineTranslationSegments) {
    this.machineTranslationSegments = machineTranslationSegments;
  }

  // Long parameter: machineTranslationTrackedTime(7200L) stores 7200, and the meaning of that
  // number comes from the producer, since the class states no unit.
  public RSCoreStatistics machineTranslationTrackedTime(Long machineTranslationTrackedTime) {
    this.machineTranslationTrackedTime = machineTranslationTrackedTime;
    return this;
  }

   /**
   * The tracked time for machine-translation segments.
   * @return machineTranslationTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMachineTranslationTrackedTime() {
    return machineTranslationTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationTrackedTime(Long machineTranslationTrackedTime) {
    this.machineTranslationTrackedTime = machineTranslationTrackedTime;
  }

  public RSCoreStatistics machineTranslationWhitespaces(Integer machineTranslationWhitespaces) {
    this.machineTranslationWhitespaces = machineTranslationWhitespaces;
    return this;
  }

   /**
   * The number of machine-translation whitespace characters.
   * @return machineTranslationWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMachineTranslationWhitespaces() {
    // Reading this before anything has set it returns null, not 0, even though the other
    // machine-translation fields may already hold values.
    return machineTranslationWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationWhitespaces(Integer machineTranslationWhitespaces) {
    this.machineTranslationWhitespaces = machineTranslationWhitespaces;
  }

  public RSCoreStatistics machineTranslationWords(Integer machineTranslationWords) {
    this.machineTranslationWords = machineTranslationWords;
    return this;
  }

   /**
   * The number of machine-translation words.
   * @return machineTranslationWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMachineTranslationWords() {
    return machineTranslationWords;
  }


  // Deserialization writes fields one key at a time through setters like this, so a partly read
  // object can have some machine-translation values set and others still null.
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationWords(Integer machineTranslationWords) {
    this.machineTranslationWords = machineTranslationWords;
  }

  // No comparison is made with the low or high fuzzy values, so mediumFuzzyMatchCharacters(900) is
  // accepted even if the high-fuzzy count is larger or smaller.
  public RSCoreStatistics mediumFuzzyMatchCharacters(Integer mediumFuzzyMatchCharacters) {
    this.mediumFuzzyMatchCharacters = mediumFuzzyMatchCharacters;
    return this;
  }

   /**
   * The number of medium-fuzzy-match characters.
   * @return mediumFuzzyMatchCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyMatchCharacters() {
    return mediumFuzzyMatchCharacters;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchCharacters(Integer mediumFuzzyMatchCharacters) {
    this.mediumFuzzyMatchCharacters = mediumFuzzyMatchCharacters;
  }

  public RSCoreStatistics mediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {
    this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
    return this;
  }

   /**
   * The number of medium-fuzzy-match segments.
   * @return mediumFuzzyMatchSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyMatchSegments() {
    // Each getter reads only its own field, so reading this does not require any other property to
    // have been set first; there is no call order the class depends on.
    return mediumFuzzyMatchSegments;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {
    this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
  }

  public RSCoreStatistics mediumFuzzyMatchTrackedTime(Long mediumFuzzyMatchTrackedTime) {
    this.mediumFuzzyMatchTrackedTime = mediumFuzzyMatchTrackedTime;
    return this;
  }

   /**
   * The tracked time for medium-fuzzy-match segments.
   * @return mediumFuzzyMatchTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMediumFuzzyMatchTrackedTime() {
    // The value here is the last one written by the fluent method, the setter or Jackson,
    // whichever ran last.
    return mediumFuzzyMatchTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchTrackedTime(Long mediumFuzzyMatchTrackedTime) {
    this.mediumFuzzyMatchTrackedTime = mediumFuzzyMatchTrackedTime;
  }

  public RSCoreStatistics mediumFuzzyMatchWhitespaces(Integer mediumFuzzyMatchWhitespaces) {
    this.mediumFuzzyMatchWhitespaces = mediumFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * The number of medium-fuzzy-match whitespace characters.
   * @return mediumFuzzyMatchWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyMatchWhitespaces() {
    return mediumFuzzyMatchWhitespaces;
  }


  // When serialized, this key appears in the alphabetical position given by the property order
  // annotation, between the medium-fuzzy-match time and words keys, whatever order the setters ran
  // in.
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchWhitespaces(Integer mediumFuzzyMatchWhitespaces) {
    this.mediumFuzzyMatchWhitespaces = mediumFuzzyMatchWhitespaces;
  }

  public RSCoreStatistics mediumFuzzyMatchWords(Integer mediumFuzzyMatchWords) {
    this.mediumFuzzyMatchWords = mediumFuzzyMatchWords;
    return this;
  }

   /**
   * The number of medium-fuzzy-match words.
   * @return mediumFuzzyMatchWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyMatchWords() {
    return mediumFuzzyMatchWords;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchWords(Integer mediumFuzzyMatchWords) {
    this.mediumFuzzyMatchWords = mediumFuzzyMatchWords;
  }

  // mediumFuzzyRepeatsCharacters(300).mediumFuzzyRepeatsSegments(4) leaves characters 300 and
  // segments 4; no average or ratio is stored or computed.
  public RSCoreStatistics mediumFuzzyRepeatsCharacters(Integer mediumFuzzyRepeatsCharacters) {
    this.mediumFuzzyRepeatsCharacters = mediumFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * The number of medium-fuzzy-repeat characters.
   * @return mediumFuzzyRepeatsCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyRepeatsCharacters() {
    return mediumFuzzyRepeatsCharacters;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsCharacters(Integer mediumFuzzyRepeatsCharacters) {
    this.mediumFuzzyRepeatsCharacters = mediumFuzzyRepeatsCharacters;
  }

  public RSCoreStatistics mediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {
    this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
    return this;
  }

   /**
   * The number of medium-fuzzy-repeat segments.
   * @return mediumFuzzyRepeatsSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyRepeatsSegments() {
    // A returned null means unset; code that prints or sums it must handle that case, as toString
    // does by printing the word null.
    return mediumFuzzyRepeatsSegments;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {
    this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
  }

  // A Long stored here takes part in hashCode through Long.hashCode, which folds the upper and
  // lower 32 bits together, so 5L hashes to 5 and equal values always hash alike.
  public RSCoreStatistics mediumFuzzyRepeatsTrackedTime(Long mediumFuzzyRepeatsTrackedTime) {
    this.mediumFuzzyRepeatsTrackedTime = mediumFuzzyRepeatsTrackedTime;
    return this;
  }

   /**
   * The tracked time for medium-fuzzy-repeat segments.
   * @return mediumFuzzyRepeatsTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMediumFuzzyRepeatsTrackedTime() {
    return mediumFuzzyRepeatsTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsTrackedTime(Long mediumFuzzyRepeatsTrackedTime) {
    this.mediumFuzzyRepeatsTrackedTime = mediumFuzzyRepeatsTrackedTime;
  }

  public RSCoreStatistics mediumFuzzyRepeatsWhitespaces(Integer mediumFuzzyRepeatsWhitespaces) {
    this.mediumFuzzyRepeatsWhitespaces = mediumFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * The number of medium-fuzzy-repeat whitespace characters.
   * @return mediumFuzzyRepeatsWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyRepeatsWhitespaces() {
    return mediumFuzzyRepeatsWhitespaces;
  }


  // Jackson maps the key to this method by its annotation; the void return matters only for bean
  // conventions, since the field write is the whole effect.
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsWhitespaces(Integer mediumFuzzyRepeatsWhitespaces) {
    this.mediumFuzzyRepeatsWhitespaces = mediumFuzzyRepeatsWhitespaces;
  }

  public RSCoreStatistics mediumFuzzyRepeatsWords(Integer mediumFuzzyRepeatsWords) {
    this.mediumFuzzyRepeatsWords = mediumFuzzyRepeatsWords;
    return this;
  }

   /**
   * The number of medium-fuzzy-repeat words.
   * @return mediumFuzzyRepeatsWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMediumFuzzyRepeatsWords() {
    return mediumFuzzyRepeatsWords;
  }


  // Assigning through this setter while another thread reads the same instance is not coordinated
  // by this class; any locking or publication is up to the caller.
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsWords(Integer mediumFuzzyRepeatsWords) {
    this.mediumFuzzyRepeatsWords = mediumFuzzyRepeatsWords;
  }

  // Like all fluent methods it ends by returning this, so noMatchingCharacters(1500) can be the
  // first link of a chain that sets the rest of the group.
  public RSCoreStatistics noMatchingCharacters(Integer noMatchingCharacters) {
    this.noMatchingCharacters = noMatchingCharacters;
    return this;
  }

   /**
   * The number of no-matching characters.
   * @return noMatchingCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNoMatchingCharacters() {
    return noMatchingCharacters;
  }


  @JsonProperty(JSON_PROPERTY_NO_MATCHING_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchingCharacters(Integer noMatchingCharacters) {
    this.noMatchingCharacters = noMatchingCharacters;
  }

  public RSCoreStatistics noMatchingSegments(Integer noMatchingSegments) {
    this.noMatchingSegments = noMatchingSegments;
    return this;
  }

   /**
   * The number of no-matching segments.
   * @return noMatchingSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNoMatchingSegments() {
    // The field is returned without copying or conversion, so the value a caller sees is exactly
    // what the last write stored, including null.
    return noMatchingSegments;
  }


  @JsonProperty(JSON_PROPERTY_NO_MATCHING_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchingSegments(Integer noMatchingSegments) {
    this.noMatchingSegments = noMatchingSegments;
  }

  // Long argument; noMatchingTrackedTime(600L) stores 600, and a later call with a different Long
  // replaces it completely.
  public RSCoreStatistics noMatchingTrackedTime(Long noMatchingTrackedTime) {
    this.noMatchingTrackedTime = noMatchingTrackedTime;
    return this;
  }

   /**
   * The tracked time for no-matching segments.
   * @return noMatchingTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getNoMatchingTrackedTime() {
    return noMatchingTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_NO_MATCHING_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchingTrackedTime(Long noMatchingTrackedTime) {
    this.noMatchingTrackedTime = noMatchingTrackedTime;
  }

  public RSCoreStatistics noMatchingWhitespaces(Integer noMatchingWhitespaces) {
    this.noMatchingWhitespaces = noMatchingWhitespaces;
    return this;
  }

   /**
   * The number of no-matching whitespace characters.
   * @return noMatchingWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNoMatchingWhitespaces() {
    return noMatchingWhitespaces;
  }


  // A JSON null for this key reaches the setter as null and overwrites any value that was there,
  // so reading into an already filled object can clear it.
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchingWhitespaces(Integer noMatchingWhitespaces) {
    this.noMatchingWhitespaces = noMatchingWhitespaces;
  }

  public RSCoreStatistics noMatchingWords(Integer noMatchingWords) {
    this.noMatchingWords = noMatchingWords;
    return this;
  }

   /**
   * The number of no-matching words.
   * @return noMatchingWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCHING_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNoMatchingWords() {
    // equals compares this value with Objects.equals, so two instances whose only difference is
    // null here versus 0 are not equal.
    return noMatchingWords;
  }


  @JsonProperty(JSON_PROPERTY_NO_MATCHING_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchingWords(Integer noMatchingWords) {
    this.noMatchingWords = noMatchingWords;
  }

  // nonTranslatableCharacters(250) stores 250 without checking it against totalCharacters or any
  // other field.
  public RSCoreStatistics nonTranslatableCharacters(Integer nonTranslatableCharacters) {
    this.nonTranslatableCharacters = nonTranslatableCharacters;
    return this;
  }

   /**
   * The number of non-translatable characters.
   * @return nonTranslatableCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNonTranslatableCharacters() {
    return nonTranslatableCharacters;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableCharacters(Integer nonTranslatableCharacters) {
    this.nonTranslatableCharacters = nonTranslatableCharacters;
  }

  public RSCoreStatistics nonTranslatableSegments(Integer nonTranslatableSegments) {
    this.nonTranslatableSegments = nonTranslatableSegments;
    return this;
  }

   /**
   * The number of non-translatable segments.
   * @return nonTranslatableSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNonTranslatableSegments() {
    // Returns whatever was stored, so a negative count placed here by a caller or by JSON comes
    // back unchanged.
    return nonTranslatableSegments;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableSegments(Integer nonTranslatableSegments) {
    this.nonTranslatableSegments = nonTranslatableSegments;
  }

  // Long argument; passing 0L rather than null makes toString print 0 for this line and makes the
  // field compare unequal to an unset one.
  public RSCoreStatistics nonTranslatableTrackedTime(Long nonTranslatableTrackedTime) {
    this.nonTranslatableTrackedTime = nonTranslatableTrackedTime;
    return this;
  }

   /**
   * The tracked time for non-translatable segments.
   * @return nonTranslatableTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getNonTranslatableTrackedTime() {
    return nonTranslatableTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableTrackedTime(Long nonTranslatableTrackedTime) {
    this.nonTranslatableTrackedTime = nonTranslatableTrackedTime;
  }

  public RSCoreStatistics nonTranslatableWhitespaces(Integer nonTranslatableWhitespaces) {
    this.nonTranslatableWhitespaces = nonTranslatableWhitespaces;
    return this;
  }

   /**
   * The number of non-translatable whitespace characters.
   * @return nonTranslatableWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNonTranslatableWhitespaces() {
    return nonTranslatableWhitespaces;
  }


  // Jackson needs both this setter and the getter to carry the same key for the property to
  // round-trip: read through here, written back out through getNonTranslatableWhitespaces.
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableWhitespaces(Integer nonTranslatableWhitespaces) {
    this.nonTranslatableWhitespaces = nonTranslatableWhitespaces;
  }

  public RSCoreStatistics nonTranslatableWords(Integer nonTranslatableWords) {
    this.nonTranslatableWords = nonTranslatableWords;
    return this;
  }

   /**
   * The number of non-translatable words.
   * @return nonTranslatableWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNonTranslatableWords() {
    // Nothing is cached or derived; each call just reads the field, so the result reflects any set
    // made since the previous call.
    return nonTranslatableWords;
  }


  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableWords(Integer nonTranslatableWords) {
    this.nonTranslatableWords = nonTranslatableWords;
  }

  // Sets only the other-non-translatable character count; the non-translatable group's otherwise
  // matching field is left as it was.
  public RSCoreStatistics otherNonTranslatableCharacters(Integer otherNonTranslatableCharacters) {
    this.otherNonTranslatableCharacters = otherNonTranslatableCharacters;
    return this;
  }

   /**
   * The number of other non-translatable characters.
   * @return otherNonTranslatableCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtherNonTranslatableCharacters() {
    return otherNonTranslatableCharacters;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherNonTranslatableCharacters(Integer otherNonTranslatableCharacters) {
    this.otherNonTranslatableCharacters = otherNonTranslatableCharacters;
  }

  // Long argument; this group has a time value even though it has no segment count, so a time here
  // cannot be related to a segment total within this class.
  public RSCoreStatistics otherNonTranslatableTrackedTime(Long otherNonTranslatableTrackedTime) {
    this.otherNonTranslatableTrackedTime = otherNonTranslatableTrackedTime;
    return this;
  }

   /**
   * The tracked time for other non-translatable segments.
   * @return otherNonTranslatableTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getOtherNonTranslatableTrackedTime() {
    return otherNonTranslatableTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherNonTranslatableTrackedTime(Long otherNonTranslatableTrackedTime) {
    this.otherNonTranslatableTrackedTime = otherNonTranslatableTrackedTime;
  }

  public RSCoreStatistics otherNonTranslatableWhitespaces(Integer otherNonTranslatableWhitespaces) {
    this.otherNonTranslatableWhitespaces = otherNonTranslatableWhitespaces;
    return this;
  }

   /**
   * The number of other non-translatable whitespace characters.
   * @return otherNonTranslatableWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtherNonTranslatableWhitespaces() {
    // Returns null when unset; as with every getter here, null is the only signal that no value
    // was provided.
    return otherNonTranslatableWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherNonTranslatableWhitespaces(Integer otherNonTranslatableWhitespaces) {
    this.otherNonTranslatableWhitespaces = otherNonTranslatableWhitespaces;
  }

  public RSCoreStatistics otherNonTranslatableWords(Integer otherNonTranslatableWords) {
    this.otherNonTranslatableWords = otherNonTranslatableWords;
    return this;
  }

   /**
   * The number of other non-translatable words.
   * @return otherNonTranslatableWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtherNonTranslatableWords() {
    return otherNonTranslatableWords;
  }


  // The key written by this setter is the last one of the other-non-translatable group in the
  // property order, right before the repeats keys.
  @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherNonTranslatableWords(Integer otherNonTranslatableWords) {
    this.otherNonTranslatableWords = otherNonTranslatableWords;
  }

  // repeatsCharacters(1000).repeatsWords(160) fills two fields of this group; the other three stay
  // null until set.
  public RSCoreStatistics repeatsCharacters(Integer repeatsCharacters) {
    this.repeatsCharacters = repeatsCharacters;
    return this;
  }

   /**
   * The number of repeated characters.
   * @return repeatsCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRepeatsCharacters() {
    return repeatsCharacters;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsCharacters(Integer repeatsCharacters) {
    this.repeatsCharacters = repeatsCharacters;
  }

  public RSCoreStatistics repeatsSegments(Integer repeatsSegments) {
    this.repeatsSegments = repeatsSegments;
    return this;
  }

   /**
   * The number of repeated segments.
   * @return repeatsSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRepeatsSegments() {
    // Two instances that differ only in this value have different equals results and, in general,
    // different hash codes, since both methods include it.
    return repeatsSegments;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsSegments(Integer repeatsSegments) {
    this.repeatsSegments = repeatsSegments;
  }

  // Long argument like the other time values; a caller holding an int must widen it, for example
  // repeatsTrackedTime((long) seconds).
  public RSCoreStatistics repeatsTrackedTime(Long repeatsTrackedTime) {
    this.repeatsTrackedTime = repeatsTrackedTime;
    return this;
  }

   /**
   * The tracked time for repeated segments.
   * @return repeatsTrackedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRepeatsTrackedTime() {
    return repeatsTrackedTime;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_TRACKED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsTrackedTime(Long repeatsTrackedTime) {
    this.repeatsTrackedTime = repeatsTrackedTime;
  }

  public RSCoreStatistics repeatsWhitespaces(Integer repeatsWhitespaces) {
    this.repeatsWhitespaces = repeatsWhitespaces;
    return this;
  }

   /**
   * The number of repeated whitespace characters.
   * @return repeatsWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRepeatsWhitespaces() {
    return repeatsWhitespaces;
  }


  // Jackson converts the JSON value to an Integer before calling this, so a number outside the int
  // range fails during reading and never reaches the field.
  @JsonProperty(JSON_PROPERTY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsWhitespaces(Integer repeatsWhitespaces) {
    this.repeatsWhitespaces = repeatsWhitespaces;
  }

  public RSCoreStatistics repeatsWords(Integer repeatsWords) {
    this.repeatsWords = repeatsWords;
    return this;
  }

   /**
   * The number of repeated words.
   * @return repeatsWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRepeatsWords() {
    // The last per-category getter before the total group; the value is independent of
    // getTotalWords and is not included in it by this class.
    return repeatsWords;
  }


  @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsWords(Integer repeatsWords) {
    this.repeatsWords = repeatsWords;
  }

  // totalCharacters(5000) simply records 5000; it does not recompute anything, and later changes
  // to category fields leave it as it is.
  public RSCoreStatistics totalCharacters(Integer totalCharacters) {
    this.totalCharacters = totalCharacters;
    return this;
  }

   /**
   * The total number of characters.
   * @return totalCharacters
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalCharacters() {
    return totalCharacters;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalCharacters(Integer totalCharacters) {
    this.totalCharacters = totalCharacters;
  }

  public RSCoreStatistics totalSegments(Integer totalSegments) {
    this.totalSegments = totalSegments;
    return this;
  }

   /**
   * The total number of segments.
   * @return totalSegments
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalSegments() {
    // Returns the stored total, or null when none was set, even if every category segment field
    // holds a number.
    return totalSegments;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalSegments(Integer totalSegments) {
    this.totalSegments = totalSegments;
  }

  // Long argument; for example totalTime(7200L) stores 7200, and the class does not check that it
  // is at least the sum of the category tracked times.
  public RSCoreStatistics totalTime(Long totalTime) {
    this.totalTime = totalTime;
    return this;
  }

   /**
   * The total tracked time.
   * @return totalTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotalTime() {
    return totalTime;
  }


  // Bound to the key totalTime; a JSON key named totalTrackedTime would not reach this setter.
  @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalTime(Long totalTime) {
    this.totalTime = totalTime;
  }

  public RSCoreStatistics totalWhitespaces(Integer totalWhitespaces) {
    this.totalWhitespaces = totalWhitespaces;
    return this;
  }

   /**
   * The total number of whitespace characters.
   * @return totalWhitespaces
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalWhitespaces() {
    // Returns the stored total whitespace count; as elsewhere, no relation to totalCharacters is
    // checked or computed.
    return totalWhitespaces;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalWhitespaces(Integer totalWhitespaces) {
    this.totalWhitespaces = totalWhitespaces;
  }

  // Last of the 69 fluent methods; its value is also the last field compared by equals, hashed by
  // hashCode and printed by toString.
  public RSCoreStatistics totalWords(Integer totalWords) {
    this.totalWords = totalWords;
    return this;
  }

   /**
   * The total number of words.
   * @return totalWords
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalWords() {
    return totalWords;
  }


  // Jackson binds totalWords through this setter; like all setters here it stores the argument
  // without validation, null included.
  @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalWords(Integer totalWords) {
    this.totalWords = totalWords;
  }


  // Two instances are equal only when all 69 fields match pairwise; Objects.equals treats two
  // nulls as equal and a null against a value as unequal, so an unset field and a field set to 0
  // make instances differ.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object compared with itself returns true without walking the field
    // list.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // RSCoreStatistics even with identical fields, which keeps equals symmetric between the two
    // types; null is rejected first so the getClass call cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact-class check the cast cannot throw ClassCastException.
    RSCoreStatistics rsCoreStatistics = (RSCoreStatistics) o;
    // The && chain stops at the first differing field, so the cost depends on where the first
    // difference lies; values compare by equals, so an Integer 1000 in one instance matches a
    // separately boxed Integer 1000 in the other.
    return Objects.equals(this.highFuzzyMatchCharacters, rsCoreStatistics.highFuzzyMatchCharacters) &&
        Objects.equals(this.highFuzzyMatchSegments, rsCoreStatistics.highFuzzyMatchSegments) &&
        Objects.equals(this.highFuzzyMatchTrackedTime, rsCoreStatistics.highFuzzyMatchTrackedTime) &&
        Objects.equals(this.highFuzzyMatchWhitespaces, rsCoreStatistics.highFuzzyMatchWhitespaces) &&
        Objects.equals(this.highFuzzyMatchWords, rsCoreStatistics.highFuzzyMatchWords) &&
        Objects.equals(this.highFuzzyRepeatsCharacters, rsCoreStatistics.highFuzzyRepeatsCharacters) &&
        Objects.equals(this.highFuzzyRepeatsSegments, rsCoreStatistics.highFuzzyRepeatsSegments) &&
        Objects.equals(this.highFuzzyRepeatsTrackedTime, rsCoreStatistics.highFuzzyRepeatsTrackedTime) &&
        Objects.equals(this.highFuzzyRepeatsWhitespaces, rsCoreStatistics.highFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.highFuzzyRepeatsWords, rsCoreStatistics.highFuzzyRepeatsWords) &&
        Objects.equals(this.iceMatchCharacters, rsCoreStatistics.iceMatchCharacters) &&
        Objects.equals(this.iceMatchSegments, rsCoreStatistics.iceMatchSegments) &&
        Objects.equals(this.iceMatchTrackedTime, rsCoreStatistics.iceMatchTrackedTime) &&
        Objects.equals(this.iceMatchWhitespaces, rsCoreStatistics.iceMatchWhitespaces) &&
        Objects.equals(this.iceMatchWords, rsCoreStatistics.iceMatchWords) &&
        Objects.equals(this.leveragedCharacters, rsCoreStatistics.leveragedCharacters) &&
        Objects.equals(this.leveragedSegments, rsCoreStatistics.leveragedSegments) &&
        Objects.equals(this.leveragedTrackedTime, rsCoreStatistics.leveragedTrackedTime) &&
        Objects.equals(this.leveragedWhitespaces, rsCoreStatistics.leveragedWhitespaces) &&
        Objects.equals(this.leveragedWords, rsCoreStatistics.leveragedWords) &&
        Objects.equals(this.lowFuzzyMatchCharacters, rsCoreStatistics.lowFuzzyMatchCharacters) &&
        Objects.equals(this.lowFuzzyMatchSegments, rsCoreStatistics.lowFuzzyMatchSegments) &&
        Objects.equals(this.lowFuzzyMatchTrackedTime, rsCoreStatistics.lowFuzzyMatchTrackedTime) &&
        Objects.equals(this.lowFuzzyMatchWhitespaces, rsCoreStatistics.lowFuzzyMatchWhitespaces) &&
        Objects.equals(this.lowFuzzyMatchWords, rsCoreStatistics.lowFuzzyMatchWords) &&
        Objects.equals(this.lowFuzzyRepeatsCharacters, rsCoreStatistics.lowFuzzyRepeatsCharacters) &&
        Objects.equals(this.lowFuzzyRepeatsSegments, rsCoreStatistics.lowFuzzyRepeatsSegments) &&
        Objects.equals(this.lowFuzzyRepeatsTrackedTime, rsCoreStatistics.lowFuzzyRepeatsTrackedTime) &&
        Objects.equals(this.lowFuzzyRepeatsWhitespaces, rsCoreStatistics.lowFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.lowFuzzyRepeatsWords, rsCoreStatistics.lowFuzzyRepeatsWords) &&
        Objects.equals(this.machineTranslationCharacters, rsCoreStatistics.machineTranslationCharacters) &&
        Objects.equals(this.machineTranslationSegments, rsCoreStatistics.machineTranslationSegments) &&
        Objects.equals(this.machineTranslationTrackedTime, rsCoreStatistics.machineTranslationTrackedTime) &&
        Objects.equals(this.machineTranslationWhitespaces, rsCoreStatistics.machineTranslationWhitespaces) &&
        Objects.equals(this.machineTranslationWords, rsCoreStatistics.machineTranslationWords) &&
        Objects.equals(this.mediumFuzzyMatchCharacters, rsCoreStatistics.mediumFuzzyMatchCharacters) &&
        Objects.equals(this.mediumFuzzyMatchSegments, rsCoreStatistics.mediumFuzzyMatchSegments) &&
        Objects.equals(this.mediumFuzzyMatchTrackedTime, rsCoreStatistics.mediumFuzzyMatchTrackedTime) &&
        Objects.equals(this.mediumFuzzyMatchWhitespaces, rsCoreStatistics.mediumFuzzyMatchWhitespaces) &&
        Objects.equals(this.mediumFuzzyMatchWords, rsCoreStatistics.mediumFuzzyMatchWords) &&
        Objects.equals(this.mediumFuzzyRepeatsCharacters, rsCoreStatistics.mediumFuzzyRepeatsCharacters) &&
        Objects.equals(this.mediumFuzzyRepeatsSegments, rsCoreStatistics.mediumFuzzyRepeatsSegments) &&
        Objects.equals(this.mediumFuzzyRepeatsTrackedTime, rsCoreStatistics.mediumFuzzyRepeatsTrackedTime) &&
        Objects.equals(this.mediumFuzzyRepeatsWhitespaces, rsCoreStatistics.mediumFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.mediumFuzzyRepeatsWords, rsCoreStatistics.mediumFuzzyRepeatsWords) &&
        Objects.equals(this.noMatchingCharacters, rsCoreStatistics.noMatchingCharacters) &&
        Objects.equals(this.noMatchingSegments, rsCoreStatistics.noMatchingSegments) &&
        Objects.equals(this.noMatchingTrackedTime, rsCoreStatistics.noMatchingTrackedTime) &&
        Objects.equals(this.noMatchingWhitespaces, rsCoreStatistics.noMatchingWhitespaces) &&
        Objects.equals(this.noMatchingWords, rsCoreStatistics.noMatchingWords) &&
        Objects.equals(this.nonTranslatableCharacters, rsCoreStatistics.nonTranslatableCharacters) &&
        Objects.equals(this.nonTranslatableSegments, rsCoreStatistics.nonTranslatableSegments) &&
        Objects.equals(this.nonTranslatableTrackedTime, rsCoreStatistics.nonTranslatableTrackedTime) &&
        Objects.equals(this.nonTranslatableWhitespaces, rsCoreStatistics.nonTranslatableWhitespaces) &&
        Objects.equals(this.nonTranslatableWords, rsCoreStatistics.nonTranslatableWords) &&
        Objects.equals(this.otherNonTranslatableCharacters, rsCoreStatistics.otherNonTranslatableCharacters) &&
        Objects.equals(this.otherNonTranslatableTrackedTime, rsCoreStatistics.otherNonTranslatableTrackedTime) &&
        Objects.equals(this.otherNonTranslatableWhitespaces, rsCoreStatistics.otherNonTranslatableWhitespaces) &&
        Objects.equals(this.otherNonTranslatableWords, rsCoreStatistics.otherNonTranslatableWords) &&
        Objects.equals(this.repeatsCharacters, rsCoreStatistics.repeatsCharacters) &&
        Objects.equals(this.repeatsSegments, rsCoreStatistics.repeatsSegments) &&
        Objects.equals(this.repeatsTrackedTime, rsCoreStatistics.repeatsTrackedTime) &&
        Objects.equals(this.repeatsWhitespaces, rsCoreStatistics.repeatsWhitespaces) &&
        Objects.equals(this.repeatsWords, rsCoreStatistics.repeatsWords) &&
        Objects.equals(this.totalCharacters, rsCoreStatistics.totalCharacters) &&
        Objects.equals(this.totalSegments, rsCoreStatistics.totalSegments) &&
        Objects.equals(this.totalTime, rsCoreStatistics.totalTime) &&
        Objects.equals(this.totalWhitespaces, rsCoreStatistics.totalWhitespaces) &&
        Objects.equals(this.totalWords, rsCoreStatistics.totalWords);
  }

  // Consistent with equals: it hashes exactly the fields that equals compares, so equal instances
  // always produce the same hash.
  @Override
  public int hashCode() {
    // Objects.hash packs the 69 values into a new array on each call and folds them with the
    // 31-multiplier rule of Arrays.hashCode, null counting as 0; for two values 1 and null it
    // gives 31 * (31 * 1 + 1) + 0 = 992. Only the set of fields must match equals; reordering them
    // changes the hash values but keeps consistency.
    return Objects.hash(highFuzzyMatchCharacters, highFuzzyMatchSegments, highFuzzyMatchTrackedTime, highFuzzyMatchWhitespaces, highFuzzyMatchWords, highFuzzyRepeatsCharacters, highFuzzyRepeatsSegments, highFuzzyRepeatsTrackedTime, highFuzzyRepeatsWhitespaces, highFuzzyRepeatsWords, iceMatchCharacters, iceMatchSegments, iceMatchTrackedTime, iceMatchWhitespaces, iceMatchWords, leveragedCharacters, leveragedSegments, leveragedTrackedTime, leveragedWhitespaces, leveragedWords, lowFuzzyMatchCharacters, lowFuzzyMatchSegments, lowFuzzyMatchTrackedTime, lowFuzzyMatchWhitespaces, lowFuzzyMatchWords, lowFuzzyRepeatsCharacters, lowFuzzyRepeatsSegments, lowFuzzyRepeatsTrackedTime, lowFuzzyRepeatsWhitespaces, lowFuzzyRepeatsWords, machineTranslationCharacters, machineTranslationSegments, machineTranslationTrackedTime, machineTranslationWhitespaces, machineTranslationWords, mediumFuzzyMatchCharacters, mediumFuzzyMatchSegments, mediumFuzzyMatchTrackedTime, mediumFuzzyMatchWhitespaces, mediumFuzzyMatchWords, mediumFuzzyRepeatsCharacters, mediumFuzzyRepeatsSegments, mediumFuzzyRepeatsTrackedTime, mediumFuzzyRepeatsWhitespaces, mediumFuzzyRepeatsWords, noMatchingCharacters, noMatchingSegments, noMatchingTrackedTime, noMatchingWhitespaces, noMatchingWords, nonTranslatableCharacters, nonTranslatableSegments, nonTranslatableTrackedTime, nonTranslatableWhitespaces, nonTranslatableWords, otherNonTranslatableCharacters, otherNonTranslatableTrackedTime, otherNonTranslatableWhitespaces, otherNonTranslatableWords, repeatsCharacters, repeatsSegments, repeatsTrackedTime, repeatsWhitespaces, repeatsWords, totalCharacters, totalSegments, totalTime, totalWhitespaces, totalWords);
  }

  // Produces a multi-line, human-readable dump with one line per field, in the same alphabetical
  // order as the JSON property order.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass would still print RSCoreStatistics here unless
    // it overrides this method.
    sb.append("class RSCoreStatistics {\n");
    // Each field line is four spaces, the field name, a colon and the value; with
    // highFuzzyMatchCharacters set to 120 this line reads "    highFuzzyMatchCharacters: 120".
    sb.append("    highFuzzyMatchCharacters: ").append(toIndentedString(highFuzzyMatchCharacters)).append("\n");
    sb.append("    highFuzzyMatchSegments: ").append(toIndentedString(highFuzzyMatchSegments)).append("\n");
    sb.append("    highFuzzyMatchTrackedTime: ").append(toIndentedString(highFuzzyMatchTrackedTime)).append("\n");
    sb.append("    highFuzzyMatchWhitespaces: ").append(toIndentedString(highFuzzyMatchWhitespaces)).append("\n");
    sb.append("    highFuzzyMatchWords: ").append(toIndentedString(highFuzzyMatchWords)).append("\n");
    sb.append("    highFuzzyRepeatsCharacters: ").append(toIndentedString(highFuzzyRepeatsCharacters)).append("\n");
    sb.append("    highFuzzyRepeatsSegments: ").append(toIndentedString(highFuzzyRepeatsSegments)).append("\n");
    sb.append("    highFuzzyRepeatsTrackedTime: ").append(toIndentedString(highFuzzyRepeatsTrackedTime)).append("\n");
    sb.append("    highFuzzyRepeatsWhitespaces: ").append(toIndentedString(highFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    highFuzzyRepeatsWords: ").append(toIndentedString(highFuzzyRepeatsWords)).append("\n");
    sb.append("    iceMatchCharacters: ").append(toIndentedString(iceMatchCharacters)).append("\n");
    sb.append("    iceMatchSegments: ").append(toIndentedString(iceMatchSegments)).append("\n");
    sb.append("    iceMatchTrackedTime: ").append(toIndentedString(iceMatchTrackedTime)).append("\n");
    sb.append("    iceMatchWhitespaces: ").append(toIndentedString(iceMatchWhitespaces)).append("\n");
    sb.append("    iceMatchWords: ").append(toIndentedString(iceMatchWords)).append("\n");
    sb.append("    leveragedCharacters: ").append(toIndentedString(leveragedCharacters)).append("\n");
    sb.append("    leveragedSegments: ").append(toIndentedString(leveragedSegments)).append("\n");
    sb.append("    leveragedTrackedTime: ").append(toIndentedString(leveragedTrackedTime)).append("\n");
    sb.append("    leveragedWhitespaces: ").append(toIndentedString(leveragedWhitespaces)).append("\n");
    sb.append("    leveragedWords: ").append(toIndentedString(leveragedWords)).append("\n");
    sb.append("    lowFuzzyMatchCharacters: ").append(toIndentedString(lowFuzzyMatchCharacters)).append("\n");
    sb.append("    lowFuzzyMatchSegments: ").append(toIndentedString(lowFuzzyMatchSegments)).append("\n");
    sb.append("    lowFuzzyMatchTrackedTime: ").append(toIndentedString(lowFuzzyMatchTrackedTime)).append("\n");
    sb.append("    lowFuzzyMatchWhitespaces: ").append(toIndentedString(lowFuzzyMatchWhitespaces)).append("\n");
    sb.append("    lowFuzzyMatchWords: ").append(toIndentedString(lowFuzzyMatchWords)).append("\n");
    sb.append("    lowFuzzyRepeatsCharacters: ").append(toIndentedString(lowFuzzyRepeatsCharacters)).append("\n");
    sb.append("    lowFuzzyRepeatsSegments: ").append(toIndentedString(lowFuzzyRepeatsSegments)).append("\n");
    sb.append("    lowFuzzyRepeatsTrackedTime: ").append(toIndentedString(lowFuzzyRepeatsTrackedTime)).append("\n");
    sb.append("    lowFuzzyRepeatsWhitespaces: ").append(toIndentedString(lowFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    lowFuzzyRepeatsWords: ").append(toIndentedString(lowFuzzyRepeatsWords)).append("\n");
    sb.append("    machineTranslationCharacters: ").append(toIndentedString(machineTranslationCharacters)).append("\n");
    sb.append("    machineTranslationSegments: ").append(toIndentedString(machineTranslationSegments)).append("\n");
    sb.append("    machineTranslationTrackedTime: ").append(toIndentedString(machineTranslationTrackedTime)).append("\n");
    sb.append("    machineTranslationWhitespaces: ").append(toIndentedString(machineTranslationWhitespaces)).append("\n");
    sb.append("    machineTranslationWords: ").append(toIndentedString(machineTranslationWords)).append("\n");
    sb.append("    mediumFuzzyMatchCharacters: ").append(toIndentedString(mediumFuzzyMatchCharacters)).append("\n");
    sb.append("    mediumFuzzyMatchSegments: ").append(toIndentedString(mediumFuzzyMatchSegments)).append("\n");
    sb.append("    mediumFuzzyMatchTrackedTime: ").append(toIndentedString(mediumFuzzyMatchTrackedTime)).append("\n");
    sb.append("    mediumFuzzyMatchWhitespaces: ").append(toIndentedString(mediumFuzzyMatchWhitespaces)).append("\n");
    sb.append("    mediumFuzzyMatchWords: ").append(toIndentedString(mediumFuzzyMatchWords)).append("\n");
    sb.append("    mediumFuzzyRepeatsCharacters: ").append(toIndentedString(mediumFuzzyRepeatsCharacters)).append("\n");
    sb.append("    mediumFuzzyRepeatsSegments: ").append(toIndentedString(mediumFuzzyRepeatsSegments)).append("\n");
    sb.append("    mediumFuzzyRepeatsTrackedTime: ").append(toIndentedString(mediumFuzzyRepeatsTrackedTime)).append("\n");
    sb.append("    mediumFuzzyRepeatsWhitespaces: ").append(toIndentedString(mediumFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    mediumFuzzyRepeatsWords: ").append(toIndentedString(mediumFuzzyRepeatsWords)).append("\n");
    sb.append("    noMatchingCharacters: ").append(toIndentedString(noMatchingCharacters)).append("\n");
    sb.append("    noMatchingSegments: ").append(toIndentedString(noMatchingSegments)).append("\n");
    sb.append("    noMatchingTrackedTime: ").append(toIndentedString(noMatchingTrackedTime)).append("\n");
    sb.append("    noMatchingWhitespaces: ").append(toIndentedString(noMatchingWhitespaces)).append("\n");
    sb.append("    noMatchingWords: ").append(toIndentedString(noMatchingWords)).append("\n");
    sb.append("    nonTranslatableCharacters: ").append(toIndentedString(nonTranslatableCharacters)).append("\n");
    sb.append("    nonTranslatableSegments: ").append(toIndentedString(nonTranslatableSegments)).append("\n");
    sb.append("    nonTranslatableTrackedTime: ").append(toIndentedString(nonTranslatableTrackedTime)).append("\n");
    sb.append("    nonTranslatableWhitespaces: ").append(toIndentedString(nonTranslatableWhitespaces)).append("\n");
    sb.append("    nonTranslatableWords: ").append(toIndentedString(nonTranslatableWords)).append("\n");
    sb.append("    otherNonTranslatableCharacters: ").append(toIndentedString(otherNonTranslatableCharacters)).append("\n");
    sb.append("    otherNonTranslatableTrackedTime: ").append(toIndentedString(otherNonTranslatableTrackedTime)).append("\n");
    sb.append("    otherNonTranslatableWhitespaces: ").append(toIndentedString(otherNonTranslatableWhitespaces)).append("\n");
    sb.append("    otherNonTranslatableWords: ").append(toIndentedString(otherNonTranslatableWords)).append("\n");
    sb.append("    repeatsCharacters: ").append(toIndentedString(repeatsCharacters)).append("\n");
    sb.append("    repeatsSegments: ").append(toIndentedString(repeatsSegments)).append("\n");
    sb.append("    repeatsTrackedTime: ").append(toIndentedString(repeatsTrackedTime)).append("\n");
    sb.append("    repeatsWhitespaces: ").append(toIndentedString(repeatsWhitespaces)).append("\n");
    sb.append("    repeatsWords: ").append(toIndentedString(repeatsWords)).append("\n");
    sb.append("    totalCharacters: ").append(toIndentedString(totalCharacters)).append("\n");
    sb.append("    totalSegments: ").append(toIndentedString(totalSegments)).append("\n");
    // totalTime is the one time field without TrackedTime in its name; its line prints as "
    // totalTime: " followed by the Long value or null.
    sb.append("    totalTime: ").append(toIndentedString(totalTime)).append("\n");
    sb.append("    totalWhitespaces: ").append(toIndentedString(totalWhitespaces)).append("\n");
    sb.append("    totalWords: ").append(toIndentedString(totalWords)).append("\n");
    // The closing brace is appended with no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline inside the value is followed by four extra spaces, so a multi-line value lines
    // up under its field; Integer and Long values contain no newlines, so for this class the
    // replace leaves them unchanged, and 42 becomes "42".
    return o.toString().replace("\n", "\n    ");
  }

}
