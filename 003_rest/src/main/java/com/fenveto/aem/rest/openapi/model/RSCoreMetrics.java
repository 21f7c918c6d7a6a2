/*
 * Holds a flat set of 52 nullable Integer counters, grouped by name prefix into thirteen groups of
 * four (Characters, Segments, Whitespaces, Words), and maps them to and from JSON through Jackson
 * annotations. Each counter has a public key constant, a private field, a chaining method that
 * assigns it and returns the same instance, and an annotated getter and setter that Jackson uses
 * to write and read that key. Nothing is computed, derived or validated: values are stored exactly
 * as given and unset ones stay null. equals, hashCode and toString each cover every field in the
 * same alphabetical order that the JSON output uses.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
                * Core metrics
            */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this sequence, which is alphabetical by key. A new
  // counter needs an entry here as well as a field, or Jackson writes it after all the listed
  // ones. Because the entries are the constants rather than literal strings, this list stays in
  // step with the getter and setter keys when a key string changes.
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS,
  RSCoreMetrics.JSON_PROPERTY_ICE_MATCH_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_ICE_MATCH_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_ICE_MATCH_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_ICE_MATCH_WORDS,
  RSCoreMetrics.JSON_PROPERTY_LEVERAGED_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_LEVERAGED_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_LEVERAGED_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_LEVERAGED_WORDS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS,
  RSCoreMetrics.JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_MACHINE_TRANSLATION_WORDS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS,
  RSCoreMetrics.JSON_PROPERTY_NO_MATCH_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_NO_MATCH_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_NO_MATCH_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_NO_MATCH_WORDS,
  RSCoreMetrics.JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_NON_TRANSLATABLE_WORDS,
  RSCoreMetrics.JSON_PROPERTY_REPEATS_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_REPEATS_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_REPEATS_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_REPEATS_WORDS,
  RSCoreMetrics.JSON_PROPERTY_TOTAL_CHARACTERS,
  RSCoreMetrics.JSON_PROPERTY_TOTAL_SEGMENTS,
  RSCoreMetrics.JSON_PROPERTY_TOTAL_WHITESPACES,
  RSCoreMetrics.JSON_PROPERTY_TOTAL_WORDS
})
@JsonTypeName("RSCoreMetrics")
public class RSCoreMetrics {
  // First entry of the order list, so this key leads the serialized object. The same constant is
  // the @JsonProperty name on both the getter and the setter below, so changing its value renames
  // the JSON key for writing and reading at once, and JSON still using the old key would no longer
  // reach this field.
  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS = "highFuzzyMatchCharacters";
  // Starts as null after the no-argument constructor and stays null when the key is absent from
  // incoming JSON, so null here means not supplied rather than zero.
  private Integer highFuzzyMatchCharacters;

  // Second key in the order list, so it directly follows highFuzzyMatchCharacters. With a default
  // mapper, setting the two counters to 40 and 3 produces output beginning
  // {"highFuzzyMatchCharacters":40,"highFuzzyMatchSegments":3, followed by the other keys.
  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS = "highFuzzyMatchSegments";
  private Integer highFuzzyMatchSegments;

  // No validation is applied. Negative numbers, or values larger than a related total, are stored
  // as given, because nothing in this class compares one field with another.
  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES = "highFuzzyMatchWhitespaces";
  private Integer highFuzzyMatchWhitespaces;

  // Closes the highFuzzyMatch group. Every group in this class uses the same Characters, Segments,
  // Whitespaces, Words suffix sequence, and that sequence is also alphabetical, which the order
  // list relies on.
  public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS = "highFuzzyMatchWords";
  private Integer highFuzzyMatchWords;

  // Kept separate from highFuzzyMatchCharacters despite the similar name. equals compares the two
  // independently, so swapping their values between two otherwise identical instances makes them
  // unequal.
  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS = "highFuzzyRepeatsCharacters";
  private Integer highFuzzyRepeatsCharacters;

  // Because the field is an Integer, an input such as "highFuzzyRepeatsSegments": 3000000000 lies
  // outside the int range. Jackson reports an overflow error for it instead of storing a wrapped
  // number.
  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS = "highFuzzyRepeatsSegments";
  private Integer highFuzzyRepeatsSegments;

  // With USE_DEFAULTS on the getter, whether a null value is written as
  // "highFuzzyRepeatsWhitespaces": null or left out is decided by the mapper's inclusion setting.
  // This class declares no class-level inclusion rule, so a default mapper writes the null.
  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES = "highFuzzyRepeatsWhitespaces";
  private Integer highFuzzyRepeatsWhitespaces;

  // Eighth entry of the order list and the last of the highFuzzyRepeats group; the next key
  // written is iceMatchCharacters.
  public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS = "highFuzzyRepeatsWords";
  private Integer highFuzzyRepeatsWords;

  // Starts the iceMatch group. Jackson matches keys case-sensitively by default, so an input key
  // "IceMatchCharacters" would not reach this field.
  public static final String JSON_PROPERTY_ICE_MATCH_CHARACTERS = "iceMatchCharacters";
  private Integer iceMatchCharacters;

  public static final String JSON_PROPERTY_ICE_MATCH_SEGMENTS = "iceMatchSegments";
  private Integer iceMatchSegments;

  // A JSON 0 and a missing key lead to different states: the first stores Integer 0, the second
  // leaves null. equals treats two instances that differ only in this way as unequal.
  public static final String JSON_PROPERTY_ICE_MATCH_WHITESPACES = "iceMatchWhitespaces";
  private Integer iceMatchWhitespaces;

  public static final String JSON_PROPERTY_ICE_MATCH_WORDS = "iceMatchWords";
  private Integer iceMatchWords;

  // First counter of the leveraged group. No method derives it from the iceMatch or fuzzy
  // counters, so any arithmetic relation between them is left to whoever fills the object.
  public static final String JSON_PROPERTY_LEVERAGED_CHARACTERS = "leveragedCharacters";
  private Integer leveragedCharacters;

  public static final String JSON_PROPERTY_LEVERAGED_SEGMENTS = "leveragedSegments";
  private Integer leveragedSegments;

  public static final String JSON_PROPERTY_LEVERAGED_WHITESPACES = "leveragedWhitespaces";
  // A boxed Integer is used rather than int so that absence can be represented. A primitive would
  // default to 0, and a real zero count could not then be told apart from a missing one.
  private Integer leveragedWhitespaces;

  // Sixteenth key, ending the leveraged group before the lowFuzzyMatch keys begin.
  public static final String JSON_PROPERTY_LEVERAGED_WORDS = "leveragedWords";
  private Integer leveragedWords;

  // The constant is a public static final String, so the compiler inlines its value into other
  // classes that use it. After changing the value, those classes must be recompiled to see the new
  // key.
  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS = "lowFuzzyMatchCharacters";
  private Integer lowFuzzyMatchCharacters;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS = "lowFuzzyMatchSegments";
  private Integer lowFuzzyMatchSegments;

  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES = "lowFuzzyMatchWhitespaces";
  private Integer lowFuzzyMatchWhitespaces;

  // Last of the lowFuzzyMatch group. Its counterpart lowFuzzyRepeatsWords comes four keys later
  // and is stored separately.
  public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS = "lowFuzzyMatchWords";
  private Integer lowFuzzyMatchWords;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS = "lowFuzzyRepeatsCharacters";
  private Integer lowFuzzyRepeatsCharacters;

  // Any Integer is accepted, including Integer.MIN_VALUE. The class does no arithmetic on its
  // counters, so nothing inside it can overflow.
  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS = "lowFuzzyRepeatsSegments";
  private Integer lowFuzzyRepeatsSegments;

  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES = "lowFuzzyRepeatsWhitespaces";
  // Shows up in toString as a line such as "    lowFuzzyRepeatsWhitespaces: 12", or with the word
  // null when unset.
  private Integer lowFuzzyRepeatsWhitespaces;

  // Twenty-fourth key, closing the lowFuzzyRepeats group; from here the order moves on to the
  // machineTranslation keys.
  public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS = "lowFuzzyRepeatsWords";
  private Integer lowFuzzyRepeatsWords;

  // Begins the machineTranslation group at position 25 of the 52-entry order list.
  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS = "machineTranslationCharacters";
  private Integer machineTranslationCharacters;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS = "machineTranslationSegments";
  private Integer machineTranslationSegments;

  // Under Jackson's default scalar coercion, a JSON string such as "7" under this key can also
  // fill the Integer, as well as a bare number 7.
  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES = "machineTranslationWhitespaces";
  private Integer machineTranslationWhitespaces;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WORDS = "machineTranslationWords";
  private Integer machineTranslationWords;

  // Starts the mediumFuzzyMatch group. It comes after machineTranslation because the order list is
  // alphabetical, not arranged by match level.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS = "mediumFuzzyMatchCharacters";
  private Integer mediumFuzzyMatchCharacters;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS = "mediumFuzzyMatchSegments";
  private Integer mediumFuzzyMatchSegments;

  // Apart from its own accessors, only equals, hashCode and toString read this field. Nothing here
  // adds it into any total.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES = "mediumFuzzyMatchWhitespaces";
  private Integer mediumFuzzyMatchWhitespaces;

  // Thirty-second key, ending the mediumFuzzyMatch group.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS = "mediumFuzzyMatchWords";
  private Integer mediumFuzzyMatchWords;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS = "mediumFuzzyRepeatsCharacters";
  private Integer mediumFuzzyRepeatsCharacters;

  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS = "mediumFuzzyRepeatsSegments";
  private Integer mediumFuzzyRepeatsSegments;

  // Written and read under the key "mediumFuzzyRepeatsWhitespaces"; a typo in either direction of
  // a client payload leaves this field null rather than failing, unless the mapper rejects unknown
  // keys.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES = "mediumFuzzyRepeatsWhitespaces";
  private Integer mediumFuzzyRepeatsWhitespaces;

  // Thirty-sixth key, closing the last fuzzy group before the noMatch keys.
  public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS = "mediumFuzzyRepeatsWords";
  private Integer mediumFuzzyRepeatsWords;

  // Sorts ahead of nonTranslatableCharacters because "noM" precedes "non" in alphabetical order.
  // Apart from that ordering, the two groups have no link in this class.
  public static final String JSON_PROPERTY_NO_MATCH_CHARACTERS = "noMatchCharacters";
  private Integer noMatchCharacters;

  public static final String JSON_PROPERTY_NO_MATCH_SEGMENTS = "noMatchSegments";
  private Integer noMatchSegments;

  // No default value is declared, unlike a primitive field, so a freshly built instance reports
  // null here until something sets it.
  public static final String JSON_PROPERTY_NO_MATCH_WHITESPACES = "noMatchWhitespaces";
  private Integer noMatchWhitespaces;

  public static final String JSON_PROPERTY_NO_MATCH_WORDS = "noMatchWords";
  private Integer noMatchWords;

  // Begins the nonTranslatable group, entry 41 of the order list.
  public static final String JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS = "nonTranslatableCharacters";
  private Integer nonTranslatableCharacters;

  public static final String JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS = "nonTranslatableSegments";
  private Integer nonTranslatableSegments;

  // Like every counter, this field takes part in equals and hashCode, so two objects differing
  // only here are unequal and normally hash differently.
  public static final String JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES = "nonTranslatableWhitespaces";
  private Integer nonTranslatableWhitespaces;

  // Forty-fourth key, ending the nonTranslatable group before the plain repeats keys.
  public static final String JSON_PROPERTY_NON_TRANSLATABLE_WORDS = "nonTranslatableWords";
  private Integer nonTranslatableWords;

  // The repeats group is a separate set of four fields from the three fuzzy-repeats groups; none
  // of them is computed from the others here.
  public static final String JSON_PROPERTY_REPEATS_CHARACTERS = "repeatsCharacters";
  private Integer repeatsCharacters;

  public static final String JSON_PROPERTY_REPEATS_SEGMENTS = "repeatsSegments";
  private Integer repeatsSegments;

  // Serialized directly after repeatsSegments and before repeatsWords, following the alphabetical
  // suffix order shared by all groups.
  public static final String JSON_PROPERTY_REPEATS_WHITESPACES = "repeatsWhitespaces";
  private Integer repeatsWhitespaces;

  public static final String JSON_PROPERTY_REPEATS_WORDS = "repeatsWords";
  private Integer repeatsWords;

  // Begins the total group, entries 49 to 52 of the order list. The class never sums other
  // counters into it, so it holds only what was supplied.
  public static final String JSON_PROPERTY_TOTAL_CHARACTERS = "totalCharacters";
  private Integer totalCharacters;

  public static final String JSON_PROPERTY_TOTAL_SEGMENTS = "totalSegments";
  private Integer totalSegments;

  // The field is mutable and unsynchronized like the rest. Reads and writes from several threads
  // at once need coordination outside this class.
  public static final String JSON_PROPERTY_TOTAL_WHITESPACES = "totalWhitespaces";
  private Integer totalWhitespaces;

  // Last entry of the order list, so this key closes the serialized object and is the final line
  // printed by toString.
  public static final String JSON_PROPERTY_TOTAL_WORDS = "totalWords";
  private Integer totalWords;

  // Leaves all 52 counters null. Jackson needs this no-argument constructor to create an instance
  // before calling the annotated setters, since the class declares no other creator.
  public RSCoreMetrics() {
  }

  // Assigns without any check and returns this instance so calls can be chained. For example, new
  // RSCoreMetrics().highFuzzyMatchCharacters(10).highFuzzyMatchWords(2) sets two counters and
  // leaves the other 50 null. The method has no annotation and no set prefix, so Jackson does not
  // pick it up as a property setter.
  public RSCoreMetrics highFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {
    this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
    return this;
  }

   /**
   * Get highFuzzyMatchCharacters
   * @return highFuzzyMatchCharacters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyMatchCharacters() {
    // Returns the stored boxed value unchanged. A caller that unboxes it into an int gets a
    // NullPointerException whenever the counter was never set.
    return highFuzzyMatchCharacters;
  }

  // Jackson calls this while deserializing the key highFuzzyMatchCharacters. An explicit JSON null
  // passes null in, while a missing key means this is never called at all.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {
    this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
  }

  public RSCoreMetrics highFuzzyMatchSegments(Integer highFuzzyMatchSegments) {
    this.highFuzzyMatchSegments = highFuzzyMatchSegments;
    return this;
  }

   /**
   * Get highFuzzyMatchSegments
   * @return highFuzzyMatchSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyMatchSegments() {
    return highFuzzyMatchSegments;
  }

  // This setter and the chaining method highFuzzyMatchSegments write the same field, so whichever
  // runs last wins. Counts are replaced, never added together.
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchSegments(Integer highFuzzyMatchSegments) {
    this.highFuzzyMatchSegments = highFuzzyMatchSegments;
  }

  public RSCoreMetrics highFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {
    this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * Get highFuzzyMatchWhitespaces
   * @return highFuzzyMatchWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyMatchWhitespaces() {
    // The @Nullable on this getter is a marker for tools and readers. Nothing here enforces it or
    // substitutes zero.
    return highFuzzyMatchWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {
    this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
  }

  public RSCoreMetrics highFuzzyMatchWords(Integer highFuzzyMatchWords) {
    this.highFuzzyMatchWords = highFuzzyMatchWords;
    return this;
  }

   /**
   * Get highFuzzyMatchWords
   * @return highFuzzyMatchWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyMatchWords() {
    return highFuzzyMatchWords;
  }

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyMatchWords(Integer highFuzzyMatchWords) {
    this.highFuzzyMatchWords = highFuzzyMatchWords;
  }

  public RSCoreMetrics highFuzzyRepeatsCharacters(Integer highFuzzyRepeatsCharacters) {
    this.highFuzzyRepeatsCharacters = highFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * Get highFuzzyRepeatsCharacters
   * @return highFuzzyRepeatsCharacters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyRepeatsCharacters() {
    return highFuzzyRepeatsCharacters;
  }

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsCharacters(Integer highFuzzyRepeatsCharacters) {
    this.highFuzzyRepeatsCharacters = highFuzzyRepeatsCharacters;
  }

  public RSCoreMetrics highFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {
    this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
    return this;
  }

   /**
   * Get highFuzzyRepeatsSegments
   * @return highFuzzyRepeatsSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyRepeatsSegments() {
    return highFuzzyRepeatsSegments;
  }

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {
    this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
  }

  public RSCoreMetrics highFuzzyRepeatsWhitespaces(Integer highFuzzyRepeatsWhitespaces) {
    this.highFuzzyRepeatsWhitespaces = highFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * Get highFuzzyRepeatsWhitespaces
   * @return highFuzzyRepeatsWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHighFuzzyRepeatsWhitespaces() {
    return highFuzzyRepeatsWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHighFuzzyRepeatsWhitespaces(Integer highFuzzyRepeatsWhitespaces) {
    this.highFuzzyRepeatsWhitespaces = highFuzzyRepeatsWhitespaces;
  }

  public RSCoreMetrics highFuzzyRepeatsWords(Integer highFuzzyRepeatsWords) {
    this.highFuzzyRepeatsWords = highFuzzyRepeatsWords;
    return this;
  }

   /**
   * Get highFuzzyRepeatsWords
   * @return highFuzzyRepeatsWords
  **/
  @Nullable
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

  public RSCoreMetrics iceMatchCharacters(Integer iceMatchCharacters) {
    this.iceMatchCharacters = iceMatchCharacters;
    return this;
  }

   /**
   * Get iceMatchCharacters
   * @return iceMatchCharacters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getIceMatchCharacters() {
    return iceMatchCharacters;
  }

  @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchCharacters(Integer iceMatchCharacters) {
    this.iceMatchCharacters = iceMatchCharacters;
  }

  // Chaining returns the same object rather than a copy. new
  // RSCoreMetrics().iceMatchSegments(5).iceMatchWords(60) therefore yields one instance holding
  // both values.
  public RSCoreMetrics iceMatchSegments(Integer iceMatchSegments) {
    this.iceMatchSegments = iceMatchSegments;
    return this;
  }

   /**
   * Get iceMatchSegments
   * @return iceMatchSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getIceMatchSegments() {
    return iceMatchSegments;
  }

  @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchSegments(Integer iceMatchSegments) {
    this.iceMatchSegments = iceMatchSegments;
  }

  public RSCoreMetrics iceMatchWhitespaces(Integer iceMatchWhitespaces) {
    this.iceMatchWhitespaces = iceMatchWhitespaces;
    return this;
  }

   /**
   * Get iceMatchWhitespaces
   * @return iceMatchWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getIceMatchWhitespaces() {
    return iceMatchWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchWhitespaces(Integer iceMatchWhitespaces) {
    this.iceMatchWhitespaces = iceMatchWhitespaces;
  }

  public RSCoreMetrics iceMatchWords(Integer iceMatchWords) {
    this.iceMatchWords = iceMatchWords;
    return this;
  }

   /**
   * Get iceMatchWords
   * @return iceMatchWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getIceMatchWords() {
    // Serialization reads the value through this annotated getter, not directly from the field.
    // Any logic added to the getter would therefore change what is written under iceMatchWords.
    return iceMatchWords;
  }

  @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIceMatchWords(Integer iceMatchWords) {
    this.iceMatchWords = iceMatchWords;
  }

  public RSCoreMetrics leveragedCharacters(Integer leveragedCharacters) {
    this.leveragedCharacters = leveragedCharacters;
    return this;
  }

   /**
   * Get leveragedCharacters
   * @return leveragedCharacters
  **/
  @Nullable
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

  public RSCoreMetrics leveragedSegments(Integer leveragedSegments) {
    this.leveragedSegments = leveragedSegments;
    return this;
  }

   /**
   * Get leveragedSegments
   * @return leveragedSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLeveragedSegments() {
    return leveragedSegments;
  }

  // The setter is void, in the JavaBean shape, and Jackson binds it through its @JsonProperty
  // name. The @JsonInclude on it only concerns writing and has no effect when reading.
  @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedSegments(Integer leveragedSegments) {
    this.leveragedSegments = leveragedSegments;
  }

  public RSCoreMetrics leveragedWhitespaces(Integer leveragedWhitespaces) {
    this.leveragedWhitespaces = leveragedWhitespaces;
    return this;
  }

   /**
   * Get leveragedWhitespaces
   * @return leveragedWhitespaces
  **/
  @Nullable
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

  public RSCoreMetrics leveragedWords(Integer leveragedWords) {
    this.leveragedWords = leveragedWords;
    return this;
  }

   /**
   * Get leveragedWords
   * @return leveragedWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLeveragedWords() {
    return leveragedWords;
  }

  @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeveragedWords(Integer leveragedWords) {
    this.leveragedWords = leveragedWords;
  }

  public RSCoreMetrics lowFuzzyMatchCharacters(Integer lowFuzzyMatchCharacters) {
    this.lowFuzzyMatchCharacters = lowFuzzyMatchCharacters;
    return this;
  }

   /**
   * Get lowFuzzyMatchCharacters
   * @return lowFuzzyMatchCharacters
  **/
  @Nullable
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

  // Passing null is accepted and returns the counter to the unset state, which a default mapper
  // then writes as a JSON null.
  public RSCoreMetrics lowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {
    this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
    return this;
  }

   /**
   * Get lowFuzzyMatchSegments
   * @return lowFuzzyMatchSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLowFuzzyMatchSegments() {
    return lowFuzzyMatchSegments;
  }

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {
    this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
  }

  public RSCoreMetrics lowFuzzyMatchWhitespaces(Integer lowFuzzyMatchWhitespaces) {
    this.lowFuzzyMatchWhitespaces = lowFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * Get lowFuzzyMatchWhitespaces
   * @return lowFuzzyMatchWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLowFuzzyMatchWhitespaces() {
    // Equal counts compare equal even when held in different Integer objects. equals goes through
    // Objects.equals, which calls Integer.equals rather than comparing references.
    return lowFuzzyMatchWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyMatchWhitespaces(Integer lowFuzzyMatchWhitespaces) {
    this.lowFuzzyMatchWhitespaces = lowFuzzyMatchWhitespaces;
  }

  public RSCoreMetrics lowFuzzyMatchWords(Integer lowFuzzyMatchWords) {
    this.lowFuzzyMatchWords = lowFuzzyMatchWords;
    return this;
  }

   /**
   * Get lowFuzzyMatchWords
   * @return lowFuzzyMatchWords
  **/
  @Nullable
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

  public RSCoreMetrics lowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {
    this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * Get lowFuzzyRepeatsCharacters
   * @return lowFuzzyRepeatsCharacters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLowFuzzyRepeatsCharacters() {
    return lowFuzzyRepeatsCharacters;
  }

  // Jackson calls this once for each occurrence of the key in the input. If a JSON object repeats
  // "lowFuzzyRepeatsCharacters", a default mapper keeps the final value.
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {
    this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
  }

  public RSCoreMetrics lowFuzzyRepeatsSegments(Integer lowFuzzyRepeatsSegments) {
    this.lowFuzzyRepeatsSegments = lowFuzzyRepeatsSegments;
    return this;
  }

   /**
   * Get lowFuzzyRepeatsSegments
   * @return lowFuzzyRepeatsSegments
  **/
  @Nullable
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

  public RSCoreMetrics lowFuzzyRepeatsWhitespaces(Integer lowFuzzyRepeatsWhitespaces) {
    this.lowFuzzyRepeatsWhitespaces = lowFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * Get lowFuzzyRepeatsWhitespaces
   * @return lowFuzzyRepeatsWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLowFuzzyRepeatsWhitespaces() {
    return lowFuzzyRepeatsWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsWhitespaces(Integer lowFuzzyRepeatsWhitespaces) {
    this.lowFuzzyRepeatsWhitespaces = lowFuzzyRepeatsWhitespaces;
  }

  public RSCoreMetrics lowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {
    this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
    return this;
  }

   /**
   * Get lowFuzzyRepeatsWords
   * @return lowFuzzyRepeatsWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLowFuzzyRepeatsWords() {
    return lowFuzzyRepeatsWords;
  }

  @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {
    this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
  }

  public RSCoreMetrics machineTranslationCharacters(Integer machineTranslationCharacters) {
    this.machineTranslationCharacters = machineTranslationCharacters;
    return this;
  }

   /**
   * Get machineTranslationCharacters
   * @return machineTranslationCharacters
  **/
  @Nullable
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

  // Changes this instance in place instead of building a new one, so any code holding an earlier
  // reference to it also sees the change.
  public RSCoreMetrics machineTranslationSegments(Integer machineTranslationSegments) {
    this.machineTranslationSegments = machineTranslationSegments;
    return this;
  }

   /**
   * Get machineTranslationSegments
   * @return machineTranslationSegments
  **/
  @Nullable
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

  public RSCoreMetrics machineTranslationWhitespaces(Integer machineTranslationWhitespaces) {
    this.machineTranslationWhitespaces = machineTranslationWhitespaces;
    return this;
  }

   /**
   * Get machineTranslationWhitespaces
   * @return machineTranslationWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMachineTranslationWhitespaces() {
    return machineTranslationWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationWhitespaces(Integer machineTranslationWhitespaces) {
    this.machineTranslationWhitespaces = machineTranslationWhitespaces;
  }

  public RSCoreMetrics machineTranslationWords(Integer machineTranslationWords) {
    this.machineTranslationWords = machineTranslationWords;
    return this;
  }

   /**
   * Get machineTranslationWords
   * @return machineTranslationWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMachineTranslationWords() {
    // Plain accessor with no side effects, so calling it any number of times leaves the counter
    // unchanged.
    return machineTranslationWords;
  }

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslationWords(Integer machineTranslationWords) {
    this.machineTranslationWords = machineTranslationWords;
  }

  public RSCoreMetrics mediumFuzzyMatchCharacters(Integer mediumFuzzyMatchCharacters) {
    this.mediumFuzzyMatchCharacters = mediumFuzzyMatchCharacters;
    return this;
  }

   /**
   * Get mediumFuzzyMatchCharacters
   * @return mediumFuzzyMatchCharacters
  **/
  @Nullable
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

  public RSCoreMetrics mediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {
    this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
    return this;
  }

   /**
   * Get mediumFuzzyMatchSegments
   * @return mediumFuzzyMatchSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMediumFuzzyMatchSegments() {
    return mediumFuzzyMatchSegments;
  }

  // Deserialization sets counters one key at a time as they appear in the input. After reading,
  // any field whose key was absent keeps the null the constructor left.
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {
    this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
  }

  public RSCoreMetrics mediumFuzzyMatchWhitespaces(Integer mediumFuzzyMatchWhitespaces) {
    this.mediumFuzzyMatchWhitespaces = mediumFuzzyMatchWhitespaces;
    return this;
  }

   /**
   * Get mediumFuzzyMatchWhitespaces
   * @return mediumFuzzyMatchWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMediumFuzzyMatchWhitespaces() {
    return mediumFuzzyMatchWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyMatchWhitespaces(Integer mediumFuzzyMatchWhitespaces) {
    this.mediumFuzzyMatchWhitespaces = mediumFuzzyMatchWhitespaces;
  }

  public RSCoreMetrics mediumFuzzyMatchWords(Integer mediumFuzzyMatchWords) {
    this.mediumFuzzyMatchWords = mediumFuzzyMatchWords;
    return this;
  }

   /**
   * Get mediumFuzzyMatchWords
   * @return mediumFuzzyMatchWords
  **/
  @Nullable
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

  // Follows the same chaining pattern as the other property methods. A sequence ending with
  // mediumFuzzyRepeatsWords(...) still returns this one mutable object, not a frozen copy.
  public RSCoreMetrics mediumFuzzyRepeatsCharacters(Integer mediumFuzzyRepeatsCharacters) {
    this.mediumFuzzyRepeatsCharacters = mediumFuzzyRepeatsCharacters;
    return this;
  }

   /**
   * Get mediumFuzzyRepeatsCharacters
   * @return mediumFuzzyRepeatsCharacters
  **/
  @Nullable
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

  public RSCoreMetrics mediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {
    this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
    return this;
  }

   /**
   * Get mediumFuzzyRepeatsSegments
   * @return mediumFuzzyRepeatsSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMediumFuzzyRepeatsSegments() {
    // A null result cannot tell apart a counter that was never set, one read from a JSON null, and
    // one explicitly set to null.
    return mediumFuzzyRepeatsSegments;
  }

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {
    this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
  }

  public RSCoreMetrics mediumFuzzyRepeatsWhitespaces(Integer mediumFuzzyRepeatsWhitespaces) {
    this.mediumFuzzyRepeatsWhitespaces = mediumFuzzyRepeatsWhitespaces;
    return this;
  }

   /**
   * Get mediumFuzzyRepeatsWhitespaces
   * @return mediumFuzzyRepeatsWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMediumFuzzyRepeatsWhitespaces() {
    return mediumFuzzyRepeatsWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsWhitespaces(Integer mediumFuzzyRepeatsWhitespaces) {
    this.mediumFuzzyRepeatsWhitespaces = mediumFuzzyRepeatsWhitespaces;
  }

  public RSCoreMetrics mediumFuzzyRepeatsWords(Integer mediumFuzzyRepeatsWords) {
    this.mediumFuzzyRepeatsWords = mediumFuzzyRepeatsWords;
    return this;
  }

   /**
   * Get mediumFuzzyRepeatsWords
   * @return mediumFuzzyRepeatsWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMediumFuzzyRepeatsWords() {
    return mediumFuzzyRepeatsWords;
  }

  @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediumFuzzyRepeatsWords(Integer mediumFuzzyRepeatsWords) {
    this.mediumFuzzyRepeatsWords = mediumFuzzyRepeatsWords;
  }

  public RSCoreMetrics noMatchCharacters(Integer noMatchCharacters) {
    this.noMatchCharacters = noMatchCharacters;
    return this;
  }

   /**
   * Get noMatchCharacters
   * @return noMatchCharacters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNoMatchCharacters() {
    return noMatchCharacters;
  }

  @JsonProperty(JSON_PROPERTY_NO_MATCH_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchCharacters(Integer noMatchCharacters) {
    this.noMatchCharacters = noMatchCharacters;
  }

  // Returns this after assigning, so it can sit in the middle of a chain. The annotated
  // setNoMatchSegments is the one Jackson uses.
  public RSCoreMetrics noMatchSegments(Integer noMatchSegments) {
    this.noMatchSegments = noMatchSegments;
    return this;
  }

   /**
   * Get noMatchSegments
   * @return noMatchSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNoMatchSegments() {
    return noMatchSegments;
  }

  @JsonProperty(JSON_PROPERTY_NO_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchSegments(Integer noMatchSegments) {
    this.noMatchSegments = noMatchSegments;
  }

  public RSCoreMetrics noMatchWhitespaces(Integer noMatchWhitespaces) {
    this.noMatchWhitespaces = noMatchWhitespaces;
    return this;
  }

   /**
   * Get noMatchWhitespaces
   * @return noMatchWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNoMatchWhitespaces() {
    return noMatchWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_NO_MATCH_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchWhitespaces(Integer noMatchWhitespaces) {
    this.noMatchWhitespaces = noMatchWhitespaces;
  }

  public RSCoreMetrics noMatchWords(Integer noMatchWords) {
    this.noMatchWords = noMatchWords;
    return this;
  }

   /**
   * Get noMatchWords
   * @return noMatchWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNoMatchWords() {
    // The getter's @JsonProperty ties the output key to JSON_PROPERTY_NO_MATCH_WORDS. Renaming the
    // Java method alone does not change the JSON key.
    return noMatchWords;
  }

  @JsonProperty(JSON_PROPERTY_NO_MATCH_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchWords(Integer noMatchWords) {
    this.noMatchWords = noMatchWords;
  }

  public RSCoreMetrics nonTranslatableCharacters(Integer nonTranslatableCharacters) {
    this.nonTranslatableCharacters = nonTranslatableCharacters;
    return this;
  }

   /**
   * Get nonTranslatableCharacters
   * @return nonTranslatableCharacters
  **/
  @Nullable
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

  public RSCoreMetrics nonTranslatableSegments(Integer nonTranslatableSegments) {
    this.nonTranslatableSegments = nonTranslatableSegments;
    return this;
  }

   /**
   * Get nonTranslatableSegments
   * @return nonTranslatableSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNonTranslatableSegments() {
    return nonTranslatableSegments;
  }

  // As with every setter here, Jackson hands over an already boxed Integer, or null for a JSON
  // null, and the value is stored without any conversion.
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableSegments(Integer nonTranslatableSegments) {
    this.nonTranslatableSegments = nonTranslatableSegments;
  }

  public RSCoreMetrics nonTranslatableWhitespaces(Integer nonTranslatableWhitespaces) {
    this.nonTranslatableWhitespaces = nonTranslatableWhitespaces;
    return this;
  }

   /**
   * Get nonTranslatableWhitespaces
   * @return nonTranslatableWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNonTranslatableWhitespaces() {
    return nonTranslatableWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableWhitespaces(Integer nonTranslatableWhitespaces) {
    this.nonTranslatableWhitespaces = nonTranslatableWhitespaces;
  }

  public RSCoreMetrics nonTranslatableWords(Integer nonTranslatableWords) {
    this.nonTranslatableWords = nonTranslatableWords;
    return this;
  }

   /**
   * Get nonTranslatableWords
   * @return nonTranslatableWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNonTranslatableWords() {
    return nonTranslatableWords;
  }

  @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonTranslatableWords(Integer nonTranslatableWords) {
    this.nonTranslatableWords = nonTranslatableWords;
  }

  public RSCoreMetrics repeatsCharacters(Integer repeatsCharacters) {
    this.repeatsCharacters = repeatsCharacters;
    return this;
  }

   /**
   * Get repeatsCharacters
   * @return repeatsCharacters
  **/
  @Nullable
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

  // Chaining method for repeatsSegments. Like the rest, it accepts null and negative values
  // unchanged.
  public RSCoreMetrics repeatsSegments(Integer repeatsSegments) {
    this.repeatsSegments = repeatsSegments;
    return this;
  }

   /**
   * Get repeatsSegments
   * @return repeatsSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepeatsSegments() {
    return repeatsSegments;
  }

  @JsonProperty(JSON_PROPERTY_REPEATS_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsSegments(Integer repeatsSegments) {
    this.repeatsSegments = repeatsSegments;
  }

  public RSCoreMetrics repeatsWhitespaces(Integer repeatsWhitespaces) {
    this.repeatsWhitespaces = repeatsWhitespaces;
    return this;
  }

   /**
   * Get repeatsWhitespaces
   * @return repeatsWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepeatsWhitespaces() {
    return repeatsWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_REPEATS_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsWhitespaces(Integer repeatsWhitespaces) {
    this.repeatsWhitespaces = repeatsWhitespaces;
  }

  public RSCoreMetrics repeatsWords(Integer repeatsWords) {
    this.repeatsWords = repeatsWords;
    return this;
  }

   /**
   * Get repeatsWords
   * @return repeatsWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepeatsWords() {
    // Returns whatever was last assigned by repeatsWords, setRepeatsWords or deserialization,
    // whichever ran most recently.
    return repeatsWords;
  }

  @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepeatsWords(Integer repeatsWords) {
    this.repeatsWords = repeatsWords;
  }

  public RSCoreMetrics totalCharacters(Integer totalCharacters) {
    this.totalCharacters = totalCharacters;
    return this;
  }

   /**
   * Get totalCharacters
   * @return totalCharacters
  **/
  @Nullable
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

  // Assigns totalSegments and returns this. For example, totalSegments(8).totalWords(120) leaves
  // both set on one instance.
  public RSCoreMetrics totalSegments(Integer totalSegments) {
    this.totalSegments = totalSegments;
    return this;
  }

   /**
   * Get totalSegments
   * @return totalSegments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalSegments() {
    return totalSegments;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalSegments(Integer totalSegments) {
    this.totalSegments = totalSegments;
  }

  public RSCoreMetrics totalWhitespaces(Integer totalWhitespaces) {
    this.totalWhitespaces = totalWhitespaces;
    return this;
  }

   /**
   * Get totalWhitespaces
   * @return totalWhitespaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalWhitespaces() {
    return totalWhitespaces;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_WHITESPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalWhitespaces(Integer totalWhitespaces) {
    this.totalWhitespaces = totalWhitespaces;
  }

  public RSCoreMetrics totalWords(Integer totalWords) {
    this.totalWords = totalWords;
    return this;
  }

   /**
   * Get totalWords
   * @return totalWords
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalWords() {
    return totalWords;
  }

  // Final property setter. Reading {"totalWords":120} into a fresh instance calls only this setter
  // and leaves the other 51 counters null.
  @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalWords(Integer totalWords) {
    this.totalWords = totalWords;
  }

  // Value equality over all 52 counters. Two instances are equal only when they have the same
  // runtime class and every pair of fields matches under Objects.equals, where two nulls count as
  // equal and null never equals 0. Two fresh instances compare equal, but setting totalWords(0) on
  // one of them makes them unequal.
  @Override
  public boolean equals(Object o) {
    // Returns at once for the same reference, which skips the 52 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // RSCoreMetrics even with identical counters. This keeps the relation symmetric. A null
    // argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    RSCoreMetrics rsCoreMetrics = (RSCoreMetrics) o;
    // The && chain stops at the first field that differs, checking them in property order. A new
    // counter needs a line here and an argument in hashCode, so that equal instances keep
    // producing equal hashes.
    return Objects.equals(this.highFuzzyMatchCharacters, rsCoreMetrics.highFuzzyMatchCharacters) &&
        Objects.equals(this.highFuzzyMatchSegments, rsCoreMetrics.highFuzzyMatchSegments) &&
        Objects.equals(this.highFuzzyMatchWhitespaces, rsCoreMetrics.highFuzzyMatchWhitespaces) &&
        Objects.equals(this.highFuzzyMatchWords, rsCoreMetrics.highFuzzyMatchWords) &&
        Objects.equals(this.highFuzzyRepeatsCharacters, rsCoreMetrics.highFuzzyRepeatsCharacters) &&
        Objects.equals(this.highFuzzyRepeatsSegments, rsCoreMetrics.highFuzzyRepeatsSegments) &&
        Objects.equals(this.highFuzzyRepeatsWhitespaces, rsCoreMetrics.highFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.highFuzzyRepeatsWords, rsCoreMetrics.highFuzzyRepeatsWords) &&
        Objects.equals(this.iceMatchCharacters, rsCoreMetrics.iceMatchCharacters) &&
        Objects.equals(this.iceMatchSegments, rsCoreMetrics.iceMatchSegments) &&
        Objects.equals(this.iceMatchWhitespaces, rsCoreMetrics.iceMatchWhitespaces) &&
        Objects.equals(this.iceMatchWords, rsCoreMetrics.iceMatchWords) &&
        Objects.equals(this.leveragedCharacters, rsCoreMetrics.leveragedCharacters) &&
        Objects.equals(this.leveragedSegments, rsCoreMetrics.leveragedSegments) &&
        Objects.equals(this.leveragedWhitespaces, rsCoreMetrics.leveragedWhitespaces) &&
        Objects.equals(this.leveragedWords, rsCoreMetrics.leveragedWords) &&
        Objects.equals(this.lowFuzzyMatchCharacters, rsCoreMetrics.lowFuzzyMatchCharacters) &&
        Objects.equals(this.lowFuzzyMatchSegments, rsCoreMetrics.lowFuzzyMatchSegments) &&
        Objects.equals(this.lowFuzzyMatchWhitespaces, rsCoreMetrics.lowFuzzyMatchWhitespaces) &&
        Objects.equals(this.lowFuzzyMatchWords, rsCoreMetrics.lowFuzzyMatchWords) &&
        Objects.equals(this.lowFuzzyRepeatsCharacters, rsCoreMetrics.lowFuzzyRepeatsCharacters) &&
        Objects.equals(this.lowFuzzyRepeatsSegments, rsCoreMetrics.lowFuzzyRepeatsSegments) &&
        Objects.equals(this.lowFuzzyRepeatsWhitespaces, rsCoreMetrics.lowFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.lowFuzzyRepeatsWords, rsCoreMetrics.lowFuzzyRepeatsWords) &&
        Objects.equals(this.machineTranslationCharacters, rsCoreMetrics.machineTranslationCharacters) &&
        Objects.equals(this.machineTranslationSegments, rsCoreMetrics.machineTranslationSegments) &&
        Objects.equals(this.machineTranslationWhitespaces, rsCoreMetrics.machineTranslationWhitespaces) &&
        Objects.equals(this.machineTranslationWords, rsCoreMetrics.machineTranslationWords) &&
        Objects.equals(this.mediumFuzzyMatchCharacters, rsCoreMetrics.mediumFuzzyMatchCharacters) &&
        Objects.equals(this.mediumFuzzyMatchSegments, rsCoreMetrics.mediumFuzzyMatchSegments) &&
        Objects.equals(this.mediumFuzzyMatchWhitespaces, rsCoreMetrics.mediumFuzzyMatchWhitespaces) &&
        Objects.equals(this.mediumFuzzyMatchWords, rsCoreMetrics.mediumFuzzyMatchWords) &&
        Objects.equals(this.mediumFuzzyRepeatsCharacters, rsCoreMetrics.mediumFuzzyRepeatsCharacters) &&
        Objects.equals(this.mediumFuzzyRepeatsSegments, rsCoreMetrics.mediumFuzzyRepeatsSegments) &&
        Objects.equals(this.mediumFuzzyRepeatsWhitespaces, rsCoreMetrics.mediumFuzzyRepeatsWhitespaces) &&
        Objects.equals(this.mediumFuzzyRepeatsWords, rsCoreMetrics.mediumFuzzyRepeatsWords) &&
        Objects.equals(this.noMatchCharacters, rsCoreMetrics.noMatchCharacters) &&
        Objects.equals(this.noMatchSegments, rsCoreMetrics.noMatchSegments) &&
        Objects.equals(this.noMatchWhitespaces, rsCoreMetrics.noMatchWhitespaces) &&
        Objects.equals(this.noMatchWords, rsCoreMetrics.noMatchWords) &&
        Objects.equals(this.nonTranslatableCharacters, rsCoreMetrics.nonTranslatableCharacters) &&
        Objects.equals(this.nonTranslatableSegments, rsCoreMetrics.nonTranslatableSegments) &&
        Objects.equals(this.nonTranslatableWhitespaces, rsCoreMetrics.nonTranslatableWhitespaces) &&
        Objects.equals(this.nonTranslatableWords, rsCoreMetrics.nonTranslatableWords) &&
        Objects.equals(this.repeatsCharacters, rsCoreMetrics.repeatsCharacters) &&
        Objects.equals(this.repeatsSegments, rsCoreMetrics.repeatsSegments) &&
        Objects.equals(this.repeatsWhitespaces, rsCoreMetrics.repeatsWhitespaces) &&
        Objects.equals(this.repeatsWords, rsCoreMetrics.repeatsWords) &&
        Objects.equals(this.totalCharacters, rsCoreMetrics.totalCharacters) &&
        Objects.equals(this.totalSegments, rsCoreMetrics.totalSegments) &&
        Objects.equals(this.totalWhitespaces, rsCoreMetrics.totalWhitespaces) &&
        Objects.equals(this.totalWords, rsCoreMetrics.totalWords);
  }

  // Combines the same 52 fields that equals compares, so equal instances always produce equal
  // hashes. Objects.hash folds them as result = 31 * result + fieldHash, starting from 1, with
  // null contributing 0. For just two fields, both null, that gives 31 * (31 * 1 + 0) + 0 = 961.
  // Larger sums wrap around silently in int arithmetic.
  @Override
  public int hashCode() {
    // Every field is mutable, so changing a counter after the instance has been put into a HashSet
    // or used as a HashMap key changes this value, and the collection will then fail to find the
    // entry.
    return Objects.hash(highFuzzyMatchCharacters, highFuzzyMatchSegments, highFuzzyMatchWhitespaces, highFuzzyMatchWords, highFuzzyRepeatsCharacters, highFuzzyRepeatsSegments, highFuzzyRepeatsWhitespaces, highFuzzyRepeatsWords, iceMatchCharacters, iceMatchSegments, iceMatchWhitespaces, iceMatchWords, leveragedCharacters, leveragedSegments, leveragedWhitespaces, leveragedWords, lowFuzzyMatchCharacters, lowFuzzyMatchSegments, lowFuzzyMatchWhitespaces, lowFuzzyMatchWords, lowFuzzyRepeatsCharacters, lowFuzzyRepeatsSegments, lowFuzzyRepeatsWhitespaces, lowFuzzyRepeatsWords, machineTranslationCharacters, machineTranslationSegments, machineTranslationWhitespaces, machineTranslationWords, mediumFuzzyMatchCharacters, mediumFuzzyMatchSegments, mediumFuzzyMatchWhitespaces, mediumFuzzyMatchWords, mediumFuzzyRepeatsCharacters, mediumFuzzyRepeatsSegments, mediumFuzzyRepeatsWhitespaces, mediumFuzzyRepeatsWords, noMatchCharacters, noMatchSegments, noMatchWhitespaces, noMatchWords, nonTranslatableCharacters, nonTranslatableSegments, nonTranslatableWhitespaces, nonTranslatableWords, repeatsCharacters, repeatsSegments, repeatsWhitespaces, repeatsWords, totalCharacters, totalSegments, totalWhitespaces, totalWords);
  }

  // Builds a multi-line dump meant for people, not JSON: a header line, one line per counter
  // indented by four spaces in property order, and a closing brace. An instance with only
  // totalWords set to 120 prints 51 lines ending in null, then the line "    totalWords: 120".
  @Override
  public String toString() {
    // One builder collects all 54 lines (header, 52 counters, closing brace) before a single
    // String is returned.
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a fixed literal, so a subclass that does not override
    // toString still prints RSCoreMetrics.
    sb.append("class RSCoreMetrics {\n");
    // Every value passes through toIndentedString, so null prints as the word null and a
    // multi-line value would stay aligned under its entry.
    sb.append("    highFuzzyMatchCharacters: ").append(toIndentedString(highFuzzyMatchCharacters)).append("\n");
    sb.append("    highFuzzyMatchSegments: ").append(toIndentedString(highFuzzyMatchSegments)).append("\n");
    sb.append("    highFuzzyMatchWhitespaces: ").append(toIndentedString(highFuzzyMatchWhitespaces)).append("\n");
    sb.append("    highFuzzyMatchWords: ").append(toIndentedString(highFuzzyMatchWords)).append("\n");
    sb.append("    highFuzzyRepeatsCharacters: ").append(toIndentedString(highFuzzyRepeatsCharacters)).append("\n");
    sb.append("    highFuzzyRepeatsSegments: ").append(toIndentedString(highFuzzyRepeatsSegments)).append("\n");
    sb.append("    highFuzzyRepeatsWhitespaces: ").append(toIndentedString(highFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    highFuzzyRepeatsWords: ").append(toIndentedString(highFuzzyRepeatsWords)).append("\n");
    sb.append("    iceMatchCharacters: ").append(toIndentedString(iceMatchCharacters)).append("\n");
    sb.append("    iceMatchSegments: ").append(toIndentedString(iceMatchSegments)).append("\n");
    sb.append("    iceMatchWhitespaces: ").append(toIndentedString(iceMatchWhitespaces)).append("\n");
    sb.append("    iceMatchWords: ").append(toIndentedString(iceMatchWords)).append("\n");
    sb.append("    leveragedCharacters: ").append(toIndentedString(leveragedCharacters)).append("\n");
    sb.append("    leveragedSegments: ").append(toIndentedString(leveragedSegments)).append("\n");
    sb.append("    leveragedWhitespaces: ").append(toIndentedString(leveragedWhitespaces)).append("\n");
    sb.append("    leveragedWords: ").append(toIndentedString(leveragedWords)).append("\n");
    sb.append("    lowFuzzyMatchCharacters: ").append(toIndentedString(lowFuzzyMatchCharacters)).append("\n");
    sb.append("    lowFuzzyMatchSegments: ").append(toIndentedString(lowFuzzyMatchSegments)).append("\n");
    sb.append("    lowFuzzyMatchWhitespaces: ").append(toIndentedString(lowFuzzyMatchWhitespaces)).append("\n");
    sb.append("    lowFuzzyMatchWords: ").append(toIndentedString(lowFuzzyMatchWords)).append("\n");
    sb.append("    lowFuzzyRepeatsCharacters: ").append(toIndentedString(lowFuzzyRepeatsCharacters)).append("\n");
    sb.append("    lowFuzzyRepeatsSegments: ").append(toIndentedString(lowFuzzyRepeatsSegments)).append("\n");
    sb.append("    lowFuzzyRepeatsWhitespaces: ").append(toIndentedString(lowFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    lowFuzzyRepeatsWords: ").append(toIndentedString(lowFuzzyRepeatsWords)).append("\n");
    // The lines follow the JSON property order, so a toString dump can be compared key by key with
    // a serialized payload.
    sb.append("    machineTranslationCharacters: ").append(toIndentedString(machineTranslationCharacters)).append("\n");
    sb.append("    machineTranslationSegments: ").append(toIndentedString(machineTranslationSegments)).append("\n");
    sb.append("    machineTranslationWhitespaces: ").append(toIndentedString(machineTranslationWhitespaces)).append("\n");
    sb.append("    machineTranslationWords: ").append(toIndentedString(machineTranslationWords)).append("\n");
    sb.append("    mediumFuzzyMatchCharacters: ").append(toIndentedString(mediumFuzzyMatchCharacters)).append("\n");
    sb.append("    mediumFuzzyMatchSegments: ").append(toIndentedString(mediumFuzzyMatchSegments)).append("\n");
    sb.append("    mediumFuzzyMatchWhitespaces: ").append(toIndentedString(mediumFuzzyMatchWhitespaces)).append("\n");
    sb.append("    mediumFuzzyMatchWords: ").append(toIndentedString(mediumFuzzyMatchWords)).append("\n");
    sb.append("    mediumFuzzyRepeatsCharacters: ").append(toIndentedString(mediumFuzzyRepeatsCharacters)).append("\n");
    sb.append("    mediumFuzzyRepeatsSegments: ").append(toIndentedString(mediumFuzzyRepeatsSegments)).append("\n");
    sb.append("    mediumFuzzyRepeatsWhitespaces: ").append(toIndentedString(mediumFuzzyRepeatsWhitespaces)).append("\n");
    sb.append("    mediumFuzzyRepeatsWords: ").append(toIndentedString(mediumFuzzyRepeatsWords)).append("\n");
    sb.append("    noMatchCharacters: ").append(toIndentedString(noMatchCharacters)).append("\n");
    sb.append("    noMatchSegments: ").append(toIndentedString(noMatchSegments)).append("\n");
    sb.append("    noMatchWhitespaces: ").append(toIndentedString(noMatchWhitespaces)).append("\n");
    sb.append("    noMatchWords: ").append(toIndentedString(noMatchWords)).append("\n");
    sb.append("    nonTranslatableCharacters: ").append(toIndentedString(nonTranslatableCharacters)).append("\n");
    sb.append("    nonTranslatableSegments: ").append(toIndentedString(nonTranslatableSegments)).append("\n");
    sb.append("    nonTranslatableWhitespaces: ").append(toIndentedString(nonTranslatableWhitespaces)).append("\n");
    sb.append("    nonTranslatableWords: ").append(toIndentedString(nonTranslatableWords)).append("\n");
    sb.append("    repeatsCharacters: ").append(toIndentedString(repeatsCharacters)).append("\n");
    sb.append("    repeatsSegments: ").append(toIndentedString(repeatsSegments)).append("\n");
    sb.append("    repeatsWhitespaces: ").append(toIndentedString(repeatsWhitespaces)).append("\n");
    sb.append("    repeatsWords: ").append(toIndentedString(repeatsWords)).append("\n");
    sb.append("    totalCharacters: ").append(toIndentedString(totalCharacters)).append("\n");
    sb.append("    totalSegments: ").append(toIndentedString(totalSegments)).append("\n");
    sb.append("    totalWhitespaces: ").append(toIndentedString(totalWhitespaces)).append("\n");
    // Last counter line; its newline puts the closing brace on a line of its own.
    sb.append("    totalWords: ").append(toIndentedString(totalWords)).append("\n");
    // No newline follows the brace, so the result ends exactly at the closing brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This guard avoids calling toString on null, which would throw, and prints the text null
    // instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. Integer.toString never contains a
    // newline, so for the fields of this class the replace leaves the text unchanged; for a value
    // whose text is "a\nb" it would give "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
