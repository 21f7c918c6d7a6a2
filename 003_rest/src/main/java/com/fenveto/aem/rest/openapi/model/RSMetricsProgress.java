/*
 * Carries a job's progress metrics as a mutable bean that Jackson maps to and from JSON. It holds
 * twenty-four Integer counts and one BigDecimal factor, each in a private field with no validation
 * and no derived values. Each field can be reached three ways: a fluent method that assigns it and
 * returns this for chaining, and an annotated getter and setter pair that Jackson uses to read and
 * write the JSON property named by the matching JSON_PROPERTY constant. Every field starts null,
 * so callers must expect null from any getter until a value is set or deserialized. equals,
 * hashCode and toString all walk the same twenty-five fields in the same order.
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
 * Holds the progress metrics of a job.
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes properties, so the output follows this list
        // rather than the order in which Jackson finds the getters. A new property left out of the
        // list is still written, but after all the listed ones.
        RSMetricsProgress.JSON_PROPERTY_CHARACTERS_DONE,
        RSMetricsProgress.JSON_PROPERTY_CHARACTERS_TO_BE_CHECKED,
        RSMetricsProgress.JSON_PROPERTY_CHARACTERS_TO_BE_CORRECTED,
        RSMetricsProgress.JSON_PROPERTY_CHARACTERS_TO_BE_DONE,
        RSMetricsProgress.JSON_PROPERTY_FACTOR,
        RSMetricsProgress.JSON_PROPERTY_FACTOR_CHARACTERS_DONE,
        RSMetricsProgress.JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CHECKED,
        RSMetricsProgress.JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CORRECTED,
        RSMetricsProgress.JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_DONE,
        RSMetricsProgress.JSON_PROPERTY_SPACES_DONE,
        RSMetricsProgress.JSON_PROPERTY_SPACES_TO_BE_CHECKED,
        RSMetricsProgress.JSON_PROPERTY_SPACES_TO_BE_CORRECTED,
        RSMetricsProgress.JSON_PROPERTY_SPACES_TO_BE_DONE,
        RSMetricsProgress.JSON_PROPERTY_TOTAL_CHARACTERS_COUNT,
        RSMetricsProgress.JSON_PROPERTY_TOTAL_SPACES_CHARACTERS,
        RSMetricsProgress.JSON_PROPERTY_TOTAL_UNITS_COUNT,
        RSMetricsProgress.JSON_PROPERTY_TOTAL_WORD_COUNT,
        RSMetricsProgress.JSON_PROPERTY_UNITS_DONE,
        RSMetricsProgress.JSON_PROPERTY_UNITS_TO_BE_CHECKED,
        RSMetricsProgress.JSON_PROPERTY_UNITS_TO_BE_CORRECTED,
        RSMetricsProgress.JSON_PROPERTY_UNITS_TO_BE_DONE,
        RSMetricsProgress.JSON_PROPERTY_WORDS_DONE,
        RSMetricsProgress.JSON_PROPERTY_WORDS_TO_BE_CHECKED,
        RSMetricsProgress.JSON_PROPERTY_WORDS_TO_BE_CORRECTED,
        RSMetricsProgress.JSON_PROPERTY_WORDS_TO_BE_DONE
})
@JsonTypeName("RSMetricsProgress")
public class RSMetricsProgress {
    // Each JSON_PROPERTY constant is the wire name of one field. It is used both in the order list
    // above and in the @JsonProperty annotations on the field's getter and setter, so changing the
    // string renames the property in all those places at once.
    public static final String JSON_PROPERTY_CHARACTERS_DONE = "charactersDone";
    // Null until set. No range is enforced, so a negative value, or one that does not agree with
    // the matching total, is stored exactly as given.
    private Integer charactersDone;

    public static final String JSON_PROPERTY_CHARACTERS_TO_BE_CHECKED = "charactersToBeChecked";
    private Integer charactersToBeChecked;

    public static final String JSON_PROPERTY_CHARACTERS_TO_BE_CORRECTED = "charactersToBeCorrected";
    private Integer charactersToBeCorrected;

    public static final String JSON_PROPERTY_CHARACTERS_TO_BE_DONE = "charactersToBeDone";
    private Integer charactersToBeDone;

    public static final String JSON_PROPERTY_FACTOR = "factor";
    // The only non-integer metric. It is held as BigDecimal so the decimal value is kept without
    // binary floating-point rounding, and its scale is kept too, which matters for equals and
    // hashCode below.
    private BigDecimal factor;

    public static final String JSON_PROPERTY_FACTOR_CHARACTERS_DONE = "factorCharactersDone";
    // Stored independently of factor: nothing in this class multiplies factor by a character
    // count. A caller that changes factor must therefore supply the updated factor-character
    // values itself.
    private Integer factorCharactersDone;

    public static final String JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CHECKED = "factorCharactersToBeChecked";
    private Integer factorCharactersToBeChecked;

    public static final String JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CORRECTED = "factorCharactersToBeCorrected";
    private Integer factorCharactersToBeCorrected;

    public static final String JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_DONE = "factorCharactersToBeDone";
    private Integer factorCharactersToBeDone;

    public static final String JSON_PROPERTY_SPACES_DONE = "spacesDone";
    private Integer spacesDone;

    public static final String JSON_PROPERTY_SPACES_TO_BE_CHECKED = "spacesToBeChecked";
    private Integer spacesToBeChecked;

    public static final String JSON_PROPERTY_SPACES_TO_BE_CORRECTED = "spacesToBeCorrected";
    private Integer spacesToBeCorrected;

    public static final String JSON_PROPERTY_SPACES_TO_BE_DONE = "spacesToBeDone";
    private Integer spacesToBeDone;

    public static final String JSON_PROPERTY_TOTAL_CHARACTERS_COUNT = "totalCharactersCount";
    // Not derived from the done and to-be-done counts. For example, charactersDone 300 plus
    // charactersToBeDone 700 still leaves totalCharactersCount null unless it is set to 1000
    // explicitly, and nothing checks that the three values agree.
    private Integer totalCharactersCount;

    public static final String JSON_PROPERTY_TOTAL_SPACES_CHARACTERS = "totalSpacesCharacters";
    // The wire name comes from the constant above, so JSON clients must use totalSpacesCharacters
    // exactly as written. It does not follow the Count suffix that the other totals use.
    private Integer totalSpacesCharacters;

    public static final String JSON_PROPERTY_TOTAL_UNITS_COUNT = "totalUnitsCount";
    private Integer totalUnitsCount;

    public static final String JSON_PROPERTY_TOTAL_WORD_COUNT = "totalWordCount";
    private Integer totalWordCount;

    public static final String JSON_PROPERTY_UNITS_DONE = "unitsDone";
    private Integer unitsDone;

    public static final String JSON_PROPERTY_UNITS_TO_BE_CHECKED = "unitsToBeChecked";
    private Integer unitsToBeChecked;

    public static final String JSON_PROPERTY_UNITS_TO_BE_CORRECTED = "unitsToBeCorrected";
    private Integer unitsToBeCorrected;

    public static final String JSON_PROPERTY_UNITS_TO_BE_DONE = "unitsToBeDone";
    private Integer unitsToBeDone;

    public static final String JSON_PROPERTY_WORDS_DONE = "wordsDone";
    private Integer wordsDone;

    public static final String JSON_PROPERTY_WORDS_TO_BE_CHECKED = "wordsToBeChecked";
    private Integer wordsToBeChecked;

    public static final String JSON_PROPERTY_WORDS_TO_BE_CORRECTED = "wordsToBeCorrected";
    private Integer wordsToBeCorrected;

    public static final String JSON_PROPERTY_WORDS_TO_BE_DONE = "wordsToBeDone";
    private Integer wordsToBeDone;

    // Leaves all twenty-five fields null. With no other constructor or creator declared, Jackson
    // relies on this no-argument constructor to build an instance before it calls the annotated
    // setters.
    public RSMetricsProgress() {
    }

    // Fluent form of setCharactersDone: it assigns the same field and returns this, so calls can
    // be chained, as in new RSMetricsProgress().charactersDone(300).charactersToBeDone(700).
    // Jackson's default naming only treats set-prefixed methods as setters, so deserialization
    // goes through setCharactersDone instead.
    public RSMetricsProgress charactersDone(Integer charactersDone) {
        this.charactersDone = charactersDone;
        // Returns the same instance, not a copy, so every call in a chain mutates one shared
        // object.
        return this;
    }

    /**
     * Count of characters done of the job.
     * @return charactersDone
    */
    @JsonProperty(JSON_PROPERTY_CHARACTERS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getCharactersDone() {
        // Returns null when the value was never set or the JSON left it out. Callers doing
        // arithmetic must check for null first, because auto-unboxing a null Integer throws
        // NullPointerException.
        return charactersDone;
    }


    // USE_DEFAULTS defers the inclusion rule to the class-level or ObjectMapper setting. Whether a
    // null value is written as null or dropped from the output therefore depends on the mapper
    // configuration, not on this class.
    @JsonProperty(JSON_PROPERTY_CHARACTERS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCharactersDone(Integer charactersDone) {
        // Plain assignment of the boxed value. A JSON null passed in here replaces any earlier
        // value with null.
        this.charactersDone = charactersDone;
    }


    // Same chaining contract as charactersDone; because there is no validation, a value larger
    // than totalCharactersCount is accepted.
    public RSMetricsProgress charactersToBeChecked(Integer charactersToBeChecked) {
        this.charactersToBeChecked = charactersToBeChecked;
        return this;
    }

    /**
     * Count of characters remained to be checked on the job.
     * @return charactersToBeChecked
    */
    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getCharactersToBeChecked() {
        // Null and 0 stay distinct: equals treats them as different values, and toString prints
        // them as null and 0.
        return charactersToBeChecked;
    }


    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCharactersToBeChecked(Integer charactersToBeChecked) {
        this.charactersToBeChecked = charactersToBeChecked;
    }


    // Assigns and returns this; repeated calls keep only the last value, e.g.
    // charactersToBeCorrected(5).charactersToBeCorrected(2) leaves 2.
    public RSMetricsProgress charactersToBeCorrected(Integer charactersToBeCorrected) {
        this.charactersToBeCorrected = charactersToBeCorrected;
        return this;
    }

    /**
     * Count of characters remained to be corrected on the job.
     * @return charactersToBeCorrected
    */
    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getCharactersToBeCorrected() {
        // May be null even when the other character counts are set, since each field is filled on
        // its own.
        return charactersToBeCorrected;
    }


    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCharactersToBeCorrected(Integer charactersToBeCorrected) {
        this.charactersToBeCorrected = charactersToBeCorrected;
    }


    // Assigns and returns this. No subtraction is done from totalCharactersCount, so the caller
    // supplies this remainder directly.
    public RSMetricsProgress charactersToBeDone(Integer charactersToBeDone) {
        this.charactersToBeDone = charactersToBeDone;
        return this;
    }

    /**
     * Count of characters remained to be done on the job.
     * @return charactersToBeDone
    */
    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getCharactersToBeDone() {
        // Returns the stored remainder as given, not a value computed from the total and the done
        // count.
        return charactersToBeDone;
    }


    @JsonProperty(JSON_PROPERTY_CHARACTERS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCharactersToBeDone(Integer charactersToBeDone) {
        this.charactersToBeDone = charactersToBeDone;
    }


    // Stores the reference as given. BigDecimal is immutable, so the value cannot change
    // afterwards, but its scale is kept, so 1.5 and 1.50 stay distinguishable.
    public RSMetricsProgress factor(BigDecimal factor) {
        this.factor = factor;
        return this;
    }

    /**
     * Factor of the job.
     * @return factor
    */
    @JsonProperty(JSON_PROPERTY_FACTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public BigDecimal getFactor() {
        // The scale of the result is whatever was set or parsed. For example, a factor set to 1.50
        // is returned as 1.50, not as 1.5.
        return factor;
    }


    @JsonProperty(JSON_PROPERTY_FACTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFactor(BigDecimal factor) {
        // Setting null clears the factor; the factor-character counts are left untouched.
        this.factor = factor;
    }


    // Assigns and returns this. The value is not checked against factor or charactersDone, so for
    // example factor 1.5 with charactersDone 200 does not produce 300 here.
    public RSMetricsProgress factorCharactersDone(Integer factorCharactersDone) {
        this.factorCharactersDone = factorCharactersDone;
        return this;
    }

    /**
     * Count of factor-characters done on the job.
     * @return factorCharactersDone
    */
    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getFactorCharactersDone() {
        // Returns the stored count, not a product of factor and charactersDone; null when it was
        // never supplied.
        return factorCharactersDone;
    }


    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFactorCharactersDone(Integer factorCharactersDone) {
        this.factorCharactersDone = factorCharactersDone;
    }


    // Assigns and returns this, independent of charactersToBeChecked.
    public RSMetricsProgress factorCharactersToBeChecked(Integer factorCharactersToBeChecked) {
        this.factorCharactersToBeChecked = factorCharactersToBeChecked;
        return this;
    }

    /**
     * Count of factor-characters remained to be checked on the job.
     * @return factorCharactersToBeChecked
    */
    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getFactorCharactersToBeChecked() {
        // Null when absent. This Integer is separate from the BigDecimal factor, so any fractional
        // product has to be rounded by whoever supplies it.
        return factorCharactersToBeChecked;
    }


    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFactorCharactersToBeChecked(Integer factorCharactersToBeChecked) {
        this.factorCharactersToBeChecked = factorCharactersToBeChecked;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress factorCharactersToBeCorrected(Integer factorCharactersToBeCorrected) {
        this.factorCharactersToBeCorrected = factorCharactersToBeCorrected;
        return this;
    }

    /**
     * Count of factor-characters remained to be corrected on the job.
     * @return factorCharactersToBeCorrected
    */
    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getFactorCharactersToBeCorrected() {
        // Returns whatever was last assigned through the fluent method, the setter, or
        // deserialization.
        return factorCharactersToBeCorrected;
    }


    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFactorCharactersToBeCorrected(Integer factorCharactersToBeCorrected) {
        this.factorCharactersToBeCorrected = factorCharactersToBeCorrected;
    }


    // Assigns and returns this; no link to charactersToBeDone is kept.
    public RSMetricsProgress factorCharactersToBeDone(Integer factorCharactersToBeDone) {
        this.factorCharactersToBeDone = factorCharactersToBeDone;
        return this;
    }

    /**
     * Count of factor-characters remained to be done on the job.
     * @return factorCharactersToBeDone
    */
    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getFactorCharactersToBeDone() {
        // Null until supplied; check before unboxing.
        return factorCharactersToBeDone;
    }


    @JsonProperty(JSON_PROPERTY_FACTOR_CHARACTERS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFactorCharactersToBeDone(Integer factorCharactersToBeDone) {
        this.factorCharactersToBeDone = factorCharactersToBeDone;
    }


    // Assigns and returns this. Space counts are held separately from character counts and are
    // never added into them here.
    public RSMetricsProgress spacesDone(Integer spacesDone) {
        this.spacesDone = spacesDone;
        return this;
    }

    /**
     * Count of spaces done on the job.
     * @return spacesDone
    */
    @JsonProperty(JSON_PROPERTY_SPACES_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getSpacesDone() {
        // Null when unset; independent of totalSpacesCharacters.
        return spacesDone;
    }


    @JsonProperty(JSON_PROPERTY_SPACES_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpacesDone(Integer spacesDone) {
        this.spacesDone = spacesDone;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress spacesToBeChecked(Integer spacesToBeChecked) {
        this.spacesToBeChecked = spacesToBeChecked;
        return this;
    }

    /**
     * Count of spaces remained to be checked on the job.
     * @return spacesToBeChecked
    */
    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getSpacesToBeChecked() {
        // Returns the stored value unchanged; 0 and null remain distinct.
        return spacesToBeChecked;
    }


    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpacesToBeChecked(Integer spacesToBeChecked) {
        this.spacesToBeChecked = spacesToBeChecked;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress spacesToBeCorrected(Integer spacesToBeCorrected) {
        this.spacesToBeCorrected = spacesToBeCorrected;
        return this;
    }

    /**
     * Count of spaces remained to be corrected on the job.
     * @return spacesToBeCorrected
    */
    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getSpacesToBeCorrected() {
        // Null when unset; check before unboxing.
        return spacesToBeCorrected;
    }


    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpacesToBeCorrected(Integer spacesToBeCorrected) {
        this.spacesToBeCorrected = spacesToBeCorrected;
    }


    // Assigns and returns this; not computed from totalSpacesCharacters minus spacesDone.
    public RSMetricsProgress spacesToBeDone(Integer spacesToBeDone) {
        this.spacesToBeDone = spacesToBeDone;
        return this;
    }

    /**
     * Count of spaces remained to be done on the job.
     * @return spacesToBeDone
    */
    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getSpacesToBeDone() {
        // Returns the value as supplied, which may disagree with the totals.
        return spacesToBeDone;
    }


    @JsonProperty(JSON_PROPERTY_SPACES_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpacesToBeDone(Integer spacesToBeDone) {
        this.spacesToBeDone = spacesToBeDone;
    }


    // Assigns and returns this. Setting a total does not fill in or adjust any done or to-be-done
    // count.
    public RSMetricsProgress totalCharactersCount(Integer totalCharactersCount) {
        this.totalCharactersCount = totalCharactersCount;
        return this;
    }

    /**
     * Count of characters to be translated on the job.
     * @return totalCharactersCount
    */
    @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getTotalCharactersCount() {
        // Null until set; callers computing a ratio such as charactersDone / totalCharactersCount
        // must also guard against null and 0 before dividing.
        return totalCharactersCount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalCharactersCount(Integer totalCharactersCount) {
        this.totalCharactersCount = totalCharactersCount;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress totalSpacesCharacters(Integer totalSpacesCharacters) {
        this.totalSpacesCharacters = totalSpacesCharacters;
        return this;
    }

    /**
     * Count of spaces to be translated on the job.
     * @return totalSpacesCharacters
    */
    @JsonProperty(JSON_PROPERTY_TOTAL_SPACES_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getTotalSpacesCharacters() {
        // Null when unset; unrelated to the spacesDone field in this class.
        return totalSpacesCharacters;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_SPACES_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalSpacesCharacters(Integer totalSpacesCharacters) {
        this.totalSpacesCharacters = totalSpacesCharacters;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress totalUnitsCount(Integer totalUnitsCount) {
        this.totalUnitsCount = totalUnitsCount;
        return this;
    }

    /**
     * Count of units to be translated on the job.
     * @return totalUnitsCount
    */
    @JsonProperty(JSON_PROPERTY_TOTAL_UNITS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getTotalUnitsCount() {
        // Null when unset. The unit counts below are stored separately and are not summed into
        // this total.
        return totalUnitsCount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_UNITS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalUnitsCount(Integer totalUnitsCount) {
        this.totalUnitsCount = totalUnitsCount;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress totalWordCount(Integer totalWordCount) {
        this.totalWordCount = totalWordCount;
        return this;
    }

    /**
     * Count of words to be translated on the job.
     * @return totalWordCount
    */
    @JsonProperty(JSON_PROPERTY_TOTAL_WORD_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getTotalWordCount() {
        // Null until set; nothing here counts words from any text.
        return totalWordCount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_WORD_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalWordCount(Integer totalWordCount) {
        this.totalWordCount = totalWordCount;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress unitsDone(Integer unitsDone) {
        this.unitsDone = unitsDone;
        return this;
    }

    /**
     * Count of units done on the job.
     * @return unitsDone
    */
    @JsonProperty(JSON_PROPERTY_UNITS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getUnitsDone() {
        // Null when unset; not constrained to be at most totalUnitsCount.
        return unitsDone;
    }


    @JsonProperty(JSON_PROPERTY_UNITS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnitsDone(Integer unitsDone) {
        this.unitsDone = unitsDone;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress unitsToBeChecked(Integer unitsToBeChecked) {
        this.unitsToBeChecked = unitsToBeChecked;
        return this;
    }

    /**
     * Count of units remained to be checked on the job.
     * @return unitsToBeChecked
    */
    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getUnitsToBeChecked() {
        // Returns the value as supplied; null and 0 stay distinct.
        return unitsToBeChecked;
    }


    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnitsToBeChecked(Integer unitsToBeChecked) {
        this.unitsToBeChecked = unitsToBeChecked;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress unitsToBeCorrected(Integer unitsToBeCorrected) {
        this.unitsToBeCorrected = unitsToBeCorrected;
        return this;
    }

    /**
     * Count of units remained to be corrected on the job.
     * @return unitsToBeCorrected
    */
    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getUnitsToBeCorrected() {
        // Null when unset; check before unboxing.
        return unitsToBeCorrected;
    }


    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnitsToBeCorrected(Integer unitsToBeCorrected) {
        this.unitsToBeCorrected = unitsToBeCorrected;
    }


    // Assigns and returns this; not derived from totalUnitsCount minus unitsDone.
    public RSMetricsProgress unitsToBeDone(Integer unitsToBeDone) {
        this.unitsToBeDone = unitsToBeDone;
        return this;
    }

    /**
     * Count of units remained to be done on the job.
     * @return unitsToBeDone
    */
    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getUnitsToBeDone() {
        // Returns the stored remainder as given.
        return unitsToBeDone;
    }


    @JsonProperty(JSON_PROPERTY_UNITS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnitsToBeDone(Integer unitsToBeDone) {
        this.unitsToBeDone = unitsToBeDone;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress wordsDone(Integer wordsDone) {
        this.wordsDone = wordsDone;
        return this;
    }

    /**
     * Count of words deemed done on the job.
     * @return wordsDone
    */
    @JsonProperty(JSON_PROPERTY_WORDS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getWordsDone() {
        // Null when unset; not constrained to be at most totalWordCount.
        return wordsDone;
    }


    @JsonProperty(JSON_PROPERTY_WORDS_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWordsDone(Integer wordsDone) {
        this.wordsDone = wordsDone;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress wordsToBeChecked(Integer wordsToBeChecked) {
        this.wordsToBeChecked = wordsToBeChecked;
        return this;
    }

    /**
     * Count of words remained to be checked on the job.
     * @return wordsToBeChecked
    */
    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getWordsToBeChecked() {
        // Returns the value as supplied; 0 and null are different values.
        return wordsToBeChecked;
    }


    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_CHECKED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWordsToBeChecked(Integer wordsToBeChecked) {
        this.wordsToBeChecked = wordsToBeChecked;
    }


    // Assigns and returns this for chaining.
    public RSMetricsProgress wordsToBeCorrected(Integer wordsToBeCorrected) {
        this.wordsToBeCorrected = wordsToBeCorrected;
        return this;
    }

    /**
     * Count of words remained to be corrected on the job.
     * @return wordsToBeCorrected
    */
    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getWordsToBeCorrected() {
        // Null when unset; check before unboxing.
        return wordsToBeCorrected;
    }


    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_CORRECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWordsToBeCorrected(Integer wordsToBeCorrected) {
        this.wordsToBeCorrected = wordsToBeCorrected;
    }


    // Assigns and returns this. This is the last fluent method, and like the others it carries no
    // Jackson annotation.
    public RSMetricsProgress wordsToBeDone(Integer wordsToBeDone) {
        this.wordsToBeDone = wordsToBeDone;
        return this;
    }

    /**
     * Count of words remained to be done on the job.
     * @return wordsToBeDone
    */
    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getWordsToBeDone() {
        // Returns the stored remainder as given, not computed from totalWordCount.
        return wordsToBeDone;
    }


    @JsonProperty(JSON_PROPERTY_WORDS_TO_BE_DONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWordsToBeDone(Integer wordsToBeDone) {
        this.wordsToBeDone = wordsToBeDone;
    }


    // Value equality over all twenty-five fields. Two freshly built instances are equal, because
    // every field is null on both sides.
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // RSMetricsProgress, even with identical field values. This keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RSMetricsProgress rsMetricsProgress = (RSMetricsProgress) o;
        // Objects.equals treats two nulls as equal and null versus 0 as unequal. factor is
        // compared with BigDecimal.equals, which also compares scale, so a factor of 1.5 versus
        // 1.50 makes two otherwise identical objects unequal.
        return Objects.equals(this.charactersDone, rsMetricsProgress.charactersDone) &&
                Objects.equals(this.charactersToBeChecked, rsMetricsProgress.charactersToBeChecked) &&
                Objects.equals(this.charactersToBeCorrected, rsMetricsProgress.charactersToBeCorrected) &&
                Objects.equals(this.charactersToBeDone, rsMetricsProgress.charactersToBeDone) &&
                Objects.equals(this.factor, rsMetricsProgress.factor) &&
                Objects.equals(this.factorCharactersDone, rsMetricsProgress.factorCharactersDone) &&
                Objects.equals(this.factorCharactersToBeChecked, rsMetricsProgress.factorCharactersToBeChecked) &&
                Objects.equals(this.factorCharactersToBeCorrected, rsMetricsProgress.factorCharactersToBeCorrected) &&
                Objects.equals(this.factorCharactersToBeDone, rsMetricsProgress.factorCharactersToBeDone) &&
                Objects.equals(this.spacesDone, rsMetricsProgress.spacesDone) &&
                Objects.equals(this.spacesToBeChecked, rsMetricsProgress.spacesToBeChecked) &&
                Objects.equals(this.spacesToBeCorrected, rsMetricsProgress.spacesToBeCorrected) &&
                Objects.equals(this.spacesToBeDone, rsMetricsProgress.spacesToBeDone) &&
                Objects.equals(this.totalCharactersCount, rsMetricsProgress.totalCharactersCount) &&
                Objects.equals(this.totalSpacesCharacters, rsMetricsProgress.totalSpacesCharacters) &&
                Objects.equals(this.totalUnitsCount, rsMetricsProgress.totalUnitsCount) &&
                Objects.equals(this.totalWordCount, rsMetricsProgress.totalWordCount) &&
                Objects.equals(this.unitsDone, rsMetricsProgress.unitsDone) &&
                Objects.equals(this.unitsToBeChecked, rsMetricsProgress.unitsToBeChecked) &&
                Objects.equals(this.unitsToBeCorrected, rsMetricsProgress.unitsToBeCorrected) &&
                Objects.equals(this.unitsToBeDone, rsMetricsProgress.unitsToBeDone) &&
                Objects.equals(this.wordsDone, rsMetricsProgress.wordsDone) &&
                Objects.equals(this.wordsToBeChecked, rsMetricsProgress.wordsToBeChecked) &&
                Objects.equals(this.wordsToBeCorrected, rsMetricsProgress.wordsToBeCorrected) &&
                Objects.equals(this.wordsToBeDone, rsMetricsProgress.wordsToBeDone);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal objects get
        // equal hashes. BigDecimal hashCode is also scale-sensitive, which matches equals. Every
        // field is mutable, so changing one after the object is stored in a HashSet or used as a
        // HashMap key leaves it filed under its old hash, and lookups stop finding it.
        return Objects.hash(charactersDone, charactersToBeChecked, charactersToBeCorrected, charactersToBeDone, factor, factorCharactersDone, factorCharactersToBeChecked, factorCharactersToBeCorrected, factorCharactersToBeDone, spacesDone, spacesToBeChecked, spacesToBeCorrected, spacesToBeDone, totalCharactersCount, totalSpacesCharacters, totalUnitsCount, totalWordCount, unitsDone, unitsToBeChecked, unitsToBeCorrected, unitsToBeDone, wordsDone, wordsToBeChecked, wordsToBeCorrected, wordsToBeDone);
    }

    // Builds a multi-line dump with one field per line, indented by four spaces, e.g. "
    // charactersDone: 300". Fields that were never set show as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Header line; the closing brace is appended last, after all twenty-five field lines.
        sb.append("class RSMetricsProgress {\n");
        sb.append("    charactersDone: ").append(toIndentedString(charactersDone)).append("\n");
        sb.append("    charactersToBeChecked: ").append(toIndentedString(charactersToBeChecked)).append("\n");
        sb.append("    charactersToBeCorrected: ").append(toIndentedString(charactersToBeCorrected)).append("\n");
        sb.append("    charactersToBeDone: ").append(toIndentedString(charactersToBeDone)).append("\n");
        // factor is printed with BigDecimal.toString, which can use exponent notation; for
        // example, unscaled value 1 with scale -3 prints as 1E+3.
        sb.append("    factor: ").append(toIndentedString(factor)).append("\n");
        sb.append("    factorCharactersDone: ").append(toIndentedString(factorCharactersDone)).append("\n");
        sb.append("    factorCharactersToBeChecked: ").append(toIndentedString(factorCharactersToBeChecked)).append("\n");
        sb.append("    factorCharactersToBeCorrected: ").append(toIndentedString(factorCharactersToBeCorrected)).append("\n");
        sb.append("    factorCharactersToBeDone: ").append(toIndentedString(factorCharactersToBeDone)).append("\n");
        sb.append("    spacesDone: ").append(toIndentedString(spacesDone)).append("\n");
        sb.append("    spacesToBeChecked: ").append(toIndentedString(spacesToBeChecked)).append("\n");
        sb.append("    spacesToBeCorrected: ").append(toIndentedString(spacesToBeCorrected)).append("\n");
        sb.append("    spacesToBeDone: ").append(toIndentedString(spacesToBeDone)).append("\n");
        sb.append("    totalCharactersCount: ").append(toIndentedString(totalCharactersCount)).append("\n");
        sb.append("    totalSpacesCharacters: ").append(toIndentedString(totalSpacesCharacters)).append("\n");
        sb.append("    totalUnitsCount: ").append(toIndentedString(totalUnitsCount)).append("\n");
        sb.append("    totalWordCount: ").append(toIndentedString(totalWordCount)).append("\n");
        sb.append("    unitsDone: ").append(toIndentedString(unitsDone)).append("\n");
        sb.append("    unitsToBeChecked: ").append(toIndentedString(unitsToBeChecked)).append("\n");
        sb.append("    unitsToBeCorrected: ").append(toIndentedString(unitsToBeCorrected)).append("\n");
        sb.append("    unitsToBeDone: ").append(toIndentedString(unitsToBeDone)).append("\n");
        sb.append("    wordsDone: ").append(toIndentedString(wordsDone)).append("\n");
        sb.append("    wordsToBeChecked: ").append(toIndentedString(wordsToBeChecked)).append("\n");
        sb.append("    wordsToBeCorrected: ").append(toIndentedString(wordsToBeCorrected)).append("\n");
        sb.append("    wordsToBeDone: ").append(toIndentedString(wordsToBeDone)).append("\n");
        // Closes the block without a trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Avoids calling toString on null, so a missing metric prints as the literal word null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a value whose text spans several lines stays
        // nested under its field; for example "a\nb" becomes "a\n    b". Integer and BigDecimal
        // text has no line breaks, so for these fields the text is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
