/*
 * Holds one snapshot of counters as nullable boxed numbers and converts it to and from JSON with
 * Jackson. Each property name joins a category prefix, such as highFuzzyMatch, iceMatch, noMatch,
 * repeats or total, to a measure: Characters, Segments, Whitespaces and Words are Integer, while
 * TrackedTime, and Time for the total, are Long. Every property has a public key constant, a
 * chaining method that assigns and returns the instance, and a getter and setter carrying that
 * key. Jackson creates the object with the no-argument constructor, fills it through the setters
 * and writes it through the getters in the sequence fixed by @JsonPropertyOrder. No value is
 * derived, summed or validated, and equals, hashCode and toString each walk every field, so a new
 * property has to be added to all three and to the order list.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Jackson writes the listed keys in exactly this sequence when serializing, whatever order the
 * fields were declared or set in. The sequence has no effect on reading, where keys may arrive in
 * any order. Each entry refers to a key constant rather than a literal, so renaming a constant's
 * string changes the key here too. A property added to the class but left off this list would be
 * written after all the listed ones.
 */
@JsonPropertyOrder({
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS, REPStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES, REPStatistics.JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES, REPStatistics.JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS,
        REPStatistics.JSON_PROPERTY_ICE_MATCH_CHARACTERS, REPStatistics.JSON_PROPERTY_ICE_MATCH_SEGMENTS,
        REPStatistics.JSON_PROPERTY_ICE_MATCH_TRACKED_TIME, REPStatistics.JSON_PROPERTY_ICE_MATCH_WHITESPACES,
        REPStatistics.JSON_PROPERTY_ICE_MATCH_WORDS, REPStatistics.JSON_PROPERTY_LEVERAGED_CHARACTERS,
        REPStatistics.JSON_PROPERTY_LEVERAGED_SEGMENTS, REPStatistics.JSON_PROPERTY_LEVERAGED_WHITESPACES,
        REPStatistics.JSON_PROPERTY_LEVERAGED_WORDS, REPStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS, REPStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES, REPStatistics.JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES, REPStatistics.JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS,
        REPStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS,
        REPStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS,
        REPStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES, REPStatistics.JSON_PROPERTY_MACHINE_TRANSLATION_WORDS,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS, REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES, REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES,
        REPStatistics.JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS, REPStatistics.JSON_PROPERTY_NO_MATCH_CHARACTERS,
        REPStatistics.JSON_PROPERTY_NO_MATCH_SEGMENTS, REPStatistics.JSON_PROPERTY_NO_MATCH_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_NO_MATCH_WHITESPACES, REPStatistics.JSON_PROPERTY_NO_MATCH_WORDS,
        REPStatistics.JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS,
        REPStatistics.JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS,
        REPStatistics.JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES, REPStatistics.JSON_PROPERTY_NON_TRANSLATABLE_WORDS,
        REPStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS,
        REPStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES,
        REPStatistics.JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS, REPStatistics.JSON_PROPERTY_REPEATS_CHARACTERS,
        REPStatistics.JSON_PROPERTY_REPEATS_SEGMENTS, REPStatistics.JSON_PROPERTY_REPEATS_TRACKED_TIME,
        REPStatistics.JSON_PROPERTY_REPEATS_WHITESPACES, REPStatistics.JSON_PROPERTY_REPEATS_WORDS,
        REPStatistics.JSON_PROPERTY_TOTAL_CHARACTERS, REPStatistics.JSON_PROPERTY_TOTAL_TIME,
        REPStatistics.JSON_PROPERTY_TOTAL_WHITESPACES, REPStatistics.JSON_PROPERTY_TOTAL_WORDS
})
@JsonTypeName("REPStatistics")
public class REPStatistics {
    // The key string defined here is the only source of the JSON name. @JsonPropertyOrder and the
    // @JsonProperty annotations on the getter and setter all refer to this constant, so editing
    // the string renames the key for both reading and writing, while the Java field name has no
    // effect on the wire format.
    public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS = "highFuzzyMatchCharacters";
    // Boxed Integer, so a key missing from the input, or sent as JSON null, leaves null instead of
    // 0. Callers can therefore tell an unreported value from a reported zero, and a new instance
    // has null in every field.
    private Integer highFuzzyMatchCharacters;

    // Same pattern as the other Segments keys: the constant feeds the order list and both accessor
    // annotations, so reading and writing always use identical key text.
    public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS = "highFuzzyMatchSegments";
    private Integer highFuzzyMatchSegments;

    // Tracked-time keys pair with a Long field, unlike the Integer counts beside them, so values
    // beyond 2,147,483,647 bind without failing; the class attaches no unit to the number.
    public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME = "highFuzzyMatchTrackedTime";
    // Stays null until set; the class never fills it from other fields or relates it to totalTime.
    private Long highFuzzyMatchTrackedTime;

    // Integer like every other Whitespaces field; no relation to highFuzzyMatchCharacters or any
    // other field is checked or maintained.
    public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES = "highFuzzyMatchWhitespaces";
    private Integer highFuzzyMatchWhitespaces;

    // Jackson matches this key case-sensitively under its default settings, so an input key
    // spelled HighFuzzyMatchWords would not bind to this field.
    public static final String JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS = "highFuzzyMatchWords";
    private Integer highFuzzyMatchWords;

    // The highFuzzyRepeats keys mirror the highFuzzyMatch set one for one, each with its own
    // field; nothing copies or compares values between the two groups.
    public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_CHARACTERS = "highFuzzyRepeatsCharacters";
    private Integer highFuzzyRepeatsCharacters;

    // Integer Segments value for the highFuzzyRepeats group, read and written under the key string
    // held here.
    public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS = "highFuzzyRepeatsSegments";
    private Integer highFuzzyRepeatsSegments;

    // Long-valued like every TrackedTime key. A JSON value of 3000000000 binds here, while the
    // same number sent under an Integer key of this class makes reading fail.
    public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME = "highFuzzyRepeatsTrackedTime";
    private Long highFuzzyRepeatsTrackedTime;

    // Stored independently of highFuzzyRepeatsCharacters; setting one never touches the other.
    public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WHITESPACES = "highFuzzyRepeatsWhitespaces";
    private Integer highFuzzyRepeatsWhitespaces;

    // Last key of the highFuzzyRepeats group in both the declaration order and the serialized
    // order.
    public static final String JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS = "highFuzzyRepeatsWords";
    private Integer highFuzzyRepeatsWords;

    // The iceMatch keys follow the same five-measure layout as the fuzzy groups, and the prefix is
    // used in the JSON exactly as written here.
    public static final String JSON_PROPERTY_ICE_MATCH_CHARACTERS = "iceMatchCharacters";
    private Integer iceMatchCharacters;

    public static final String JSON_PROPERTY_ICE_MATCH_SEGMENTS = "iceMatchSegments";
    private Integer iceMatchSegments;

    // Long like the other tracked-time values; a null here and a 0L here are different states for
    // equals and for the JSON output.
    public static final String JSON_PROPERTY_ICE_MATCH_TRACKED_TIME = "iceMatchTrackedTime";
    private Long iceMatchTrackedTime;

    public static final String JSON_PROPERTY_ICE_MATCH_WHITESPACES = "iceMatchWhitespaces";
    private Integer iceMatchWhitespaces;

    // Integer Words value for the iceMatch group; the output carries whatever was last assigned,
    // with no check against totalWords.
    public static final String JSON_PROPERTY_ICE_MATCH_WORDS = "iceMatchWords";
    private Integer iceMatchWords;

    // The leveraged group has four keys, Characters, Segments, Whitespaces and Words, and no
    // TrackedTime entry. Code that builds key names from a prefix plus a fixed list of five
    // suffixes will not find a leveragedTrackedTime property here.
    public static final String JSON_PROPERTY_LEVERAGED_CHARACTERS = "leveragedCharacters";
    // Boxed so that absence stays visible; a null here serializes according to the mapper's
    // inclusion setting, not as 0.
    private Integer leveragedCharacters;

    public static final String JSON_PROPERTY_LEVERAGED_SEGMENTS = "leveragedSegments";
    private Integer leveragedSegments;

    public static final String JSON_PROPERTY_LEVERAGED_WHITESPACES = "leveragedWhitespaces";
    private Integer leveragedWhitespaces;

    // There is no ignore annotation on this class, so under Jackson's default
    // FAIL_ON_UNKNOWN_PROPERTIES an input key with no matching property here, such as
    // leveragedTrackedTime, makes reading fail unless the ObjectMapper relaxes that setting.
    public static final String JSON_PROPERTY_LEVERAGED_WORDS = "leveragedWords";
    private Integer leveragedWords;

    // The lowFuzzyMatch group repeats the full five-key layout; its values are independent of the
    // medium and high groups.
    public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS = "lowFuzzyMatchCharacters";
    private Integer lowFuzzyMatchCharacters;

    public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS = "lowFuzzyMatchSegments";
    private Integer lowFuzzyMatchSegments;

    // Long tracked-time value for lowFuzzyMatch; because it is boxed, an unset value prints as
    // null in toString rather than 0.
    public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME = "lowFuzzyMatchTrackedTime";
    private Long lowFuzzyMatchTrackedTime;

    public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WHITESPACES = "lowFuzzyMatchWhitespaces";
    private Integer lowFuzzyMatchWhitespaces;

    public static final String JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS = "lowFuzzyMatchWords";
    private Integer lowFuzzyMatchWords;

    // The lowFuzzyRepeats keys pair with the lowFuzzyMatch keys by suffix only; the class links
    // the two groups in no way.
    public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS = "lowFuzzyRepeatsCharacters";
    private Integer lowFuzzyRepeatsCharacters;

    public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_SEGMENTS = "lowFuzzyRepeatsSegments";
    private Integer lowFuzzyRepeatsSegments;

    // The Long type applies here as in every TrackedTime key, so a 64-bit value from the input is
    // kept without narrowing.
    public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME = "lowFuzzyRepeatsTrackedTime";
    private Long lowFuzzyRepeatsTrackedTime;

    public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WHITESPACES = "lowFuzzyRepeatsWhitespaces";
    private Integer lowFuzzyRepeatsWhitespaces;

    public static final String JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS = "lowFuzzyRepeatsWords";
    private Integer lowFuzzyRepeatsWords;

    // The machineTranslation group uses the same five suffixes as the match groups; each key is
    // independent and optional.
    public static final String JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS = "machineTranslationCharacters";
    private Integer machineTranslationCharacters;

    public static final String JSON_PROPERTY_MACHINE_TRANSLATION_SEGMENTS = "machineTranslationSegments";
    private Integer machineTranslationSegments;

    // Long, as with every TrackedTime key; the Integer-range limit that applies to the
    // neighbouring counts does not apply here.
    public static final String JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME = "machineTranslationTrackedTime";
    private Long machineTranslationTrackedTime;

    public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WHITESPACES = "machineTranslationWhitespaces";
    private Integer machineTranslationWhitespaces;

    public static final String JSON_PROPERTY_MACHINE_TRANSLATION_WORDS = "machineTranslationWords";
    private Integer machineTranslationWords;

    // The mediumFuzzyMatch keys complete the low, medium and high sequence of fuzzy groups, each
    // with its own five fields.
    public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS = "mediumFuzzyMatchCharacters";
    private Integer mediumFuzzyMatchCharacters;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS = "mediumFuzzyMatchSegments";
    private Integer mediumFuzzyMatchSegments;

    // Long tracked-time value; equality compares it with Long.equals, so 5L on both sides matches
    // even when the boxes are different objects.
    public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME = "mediumFuzzyMatchTrackedTime";
    private Long mediumFuzzyMatchTrackedTime;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WHITESPACES = "mediumFuzzyMatchWhitespaces";
    private Integer mediumFuzzyMatchWhitespaces;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_MATCH_WORDS = "mediumFuzzyMatchWords";
    private Integer mediumFuzzyMatchWords;

    // Five mediumFuzzyRepeats keys, stored separately from the mediumFuzzyMatch values under the
    // same suffixes.
    public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS = "mediumFuzzyRepeatsCharacters";
    private Integer mediumFuzzyRepeatsCharacters;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS = "mediumFuzzyRepeatsSegments";
    private Integer mediumFuzzyRepeatsSegments;

    // Long tracked-time value for mediumFuzzyRepeats, nullable like every field here.
    public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME = "mediumFuzzyRepeatsTrackedTime";
    private Long mediumFuzzyRepeatsTrackedTime;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WHITESPACES = "mediumFuzzyRepeatsWhitespaces";
    private Integer mediumFuzzyRepeatsWhitespaces;

    public static final String JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_WORDS = "mediumFuzzyRepeatsWords";
    private Integer mediumFuzzyRepeatsWords;

    // The noMatch group carries the usual five keys; as with the others, it does not feed any
    // total.
    public static final String JSON_PROPERTY_NO_MATCH_CHARACTERS = "noMatchCharacters";
    private Integer noMatchCharacters;

    public static final String JSON_PROPERTY_NO_MATCH_SEGMENTS = "noMatchSegments";
    private Integer noMatchSegments;

    // Long tracked-time value for noMatch, independent of totalTime.
    public static final String JSON_PROPERTY_NO_MATCH_TRACKED_TIME = "noMatchTrackedTime";
    private Long noMatchTrackedTime;

    public static final String JSON_PROPERTY_NO_MATCH_WHITESPACES = "noMatchWhitespaces";
    private Integer noMatchWhitespaces;

    public static final String JSON_PROPERTY_NO_MATCH_WORDS = "noMatchWords";
    private Integer noMatchWords;

    // The nonTranslatable group has all five measures, unlike otherNonTranslatable further down,
    // which has no Segments key.
    public static final String JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS = "nonTranslatableCharacters";
    private Integer nonTranslatableCharacters;

    public static final String JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS = "nonTranslatableSegments";
    private Integer nonTranslatableSegments;

    // Long tracked-time value for nonTranslatable.
    public static final String JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME = "nonTranslatableTrackedTime";
    private Long nonTranslatableTrackedTime;

    public static final String JSON_PROPERTY_NON_TRANSLATABLE_WHITESPACES = "nonTranslatableWhitespaces";
    private Integer nonTranslatableWhitespaces;

    public static final String JSON_PROPERTY_NON_TRANSLATABLE_WORDS = "nonTranslatableWords";
    private Integer nonTranslatableWords;

    // The otherNonTranslatable group has four keys, Characters, TrackedTime, Whitespaces and
    // Words, and no Segments entry, so it lines up with nonTranslatable on every suffix except
    // Segments.
    public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS = "otherNonTranslatableCharacters";
    private Integer otherNonTranslatableCharacters;

    // Long tracked-time value; the order list places it directly after
    // otherNonTranslatableCharacters because this group has no Segments key.
    public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME = "otherNonTranslatableTrackedTime";
    private Long otherNonTranslatableTrackedTime;

    public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES = "otherNonTranslatableWhitespaces";
    private Integer otherNonTranslatableWhitespaces;

    public static final String JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS = "otherNonTranslatableWords";
    private Integer otherNonTranslatableWords;

    // The plain repeats keys have no size prefix and are held separately from the low, medium and
    // high repeats groups; no sum or comparison between them is made here.
    public static final String JSON_PROPERTY_REPEATS_CHARACTERS = "repeatsCharacters";
    private Integer repeatsCharacters;

    public static final String JSON_PROPERTY_REPEATS_SEGMENTS = "repeatsSegments";
    private Integer repeatsSegments;

    // Long tracked-time value for repeats.
    public static final String JSON_PROPERTY_REPEATS_TRACKED_TIME = "repeatsTrackedTime";
    private Long repeatsTrackedTime;

    public static final String JSON_PROPERTY_REPEATS_WHITESPACES = "repeatsWhitespaces";
    private Integer repeatsWhitespaces;

    public static final String JSON_PROPERTY_REPEATS_WORDS = "repeatsWords";
    private Integer repeatsWords;

    // The total keys are stored values, not computed ones. The class never adds the category
    // fields together, so noMatchWords 10 and repeatsWords 5 alongside totalWords 12 are all kept
    // exactly as given.
    public static final String JSON_PROPERTY_TOTAL_CHARACTERS = "totalCharacters";
    private Integer totalCharacters;

    // This key is totalTime, not totalTrackedTime, so a naming rule of prefix plus TrackedTime
    // does not reach it; it is Long like the tracked-time fields.
    public static final String JSON_PROPERTY_TOTAL_TIME = "totalTime";
    private Long totalTime;

    // Integer whitespace total, set only by callers or by Jackson from input.
    public static final String JSON_PROPERTY_TOTAL_WHITESPACES = "totalWhitespaces";
    private Integer totalWhitespaces;

    // Integer word total. Callers that add word counts into an int wrap silently past
    // 2,147,483,647, the same limit at which reading this field from JSON fails.
    public static final String JSON_PROPERTY_TOTAL_WORDS = "totalWords";
    private Integer totalWords;

    // The no-argument constructor leaves every field null. No other constructor or creator
    // annotation is declared, so Jackson creates each instance through this one before calling the
    // setters.
    public REPStatistics() {
    }

    // Chaining variant of the setter: it assigns and returns this, so several values can be set in
    // one expression, such as new
    // REPStatistics().highFuzzyMatchCharacters(120).highFuzzyMatchWords(20). It has no set prefix
    // and no @JsonProperty, so Jackson does not treat it as a setter and binds input through
    // setHighFuzzyMatchCharacters instead.
    public REPStatistics highFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {

        this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
        return this;
    }

    /**
     * Get highFuzzyMatchCharacters
     * 
     * @return highFuzzyMatchCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyMatchCharacters() {
        // Hands back the stored box unchanged, null included. Unboxing it, as in int c =
        // stats.getHighFuzzyMatchCharacters(), throws NullPointerException when the key never
        // arrived, so check for null before doing arithmetic.
        return highFuzzyMatchCharacters;
    }

    // USE_DEFAULTS sets no rule of its own, so whether a null value is written as "key": null or
    // left out depends on the class-level or ObjectMapper inclusion setting. The same annotation
    // sits on the getter, so both accessors agree.
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyMatchCharacters(Integer highFuzzyMatchCharacters) {
        // Jackson binds input through this method. Under its default settings, a number outside
        // the int range such as 3000000000 makes reading fail instead of wrapping; no range check
        // runs here, so a negative value is kept as given.
        this.highFuzzyMatchCharacters = highFuzzyMatchCharacters;
    }

    // Returns the same instance rather than a copy, so every link in a chain mutates one object.
    public REPStatistics highFuzzyMatchSegments(Integer highFuzzyMatchSegments) {

        this.highFuzzyMatchSegments = highFuzzyMatchSegments;
        return this;
    }

    /**
     * Get highFuzzyMatchSegments
     * 
     * @return highFuzzyMatchSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyMatchSegments() {
        // May return null. Because equals treats null and 0 as different, defaulting null to 0 in
        // caller code changes how instances compare.
        return highFuzzyMatchSegments;
    }

    // The setter repeats the getter's key constant, so input and output use one name; Jackson
    // joins the two accessors into a single property only because the names match.
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyMatchSegments(Integer highFuzzyMatchSegments) {
        this.highFuzzyMatchSegments = highFuzzyMatchSegments;
    }

    // Takes a Long, so highFuzzyMatchTrackedTime(90000L) compiles while
    // highFuzzyMatchTrackedTime(90000) does not, because Java will not widen an int and then box
    // it to Long in one call.
    public REPStatistics highFuzzyMatchTrackedTime(Long highFuzzyMatchTrackedTime) {

        this.highFuzzyMatchTrackedTime = highFuzzyMatchTrackedTime;
        return this;
    }

    /**
     * Get highFuzzyMatchTrackedTime
     * 
     * @return highFuzzyMatchTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getHighFuzzyMatchTrackedTime() {
        // Returns the Long box. Its hashCode folds the high and low 32 bits together with xor, and
        // that folded value is what hashCode sees for this field.
        return highFuzzyMatchTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyMatchTrackedTime(Long highFuzzyMatchTrackedTime) {
        this.highFuzzyMatchTrackedTime = highFuzzyMatchTrackedTime;
    }

    // Assigns and returns this, letting callers build a complete object inline, for example
    // stats.highFuzzyMatchWhitespaces(4).highFuzzyMatchWords(18).
    public REPStatistics highFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {

        this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
        return this;
    }

    /**
     * Get highFuzzyMatchWhitespaces
     * 
     * @return highFuzzyMatchWhitespaces
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyMatchWhitespaces() {
        return highFuzzyMatchWhitespaces;
    }

    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyMatchWhitespaces(Integer highFuzzyMatchWhitespaces) {
        this.highFuzzyMatchWhitespaces = highFuzzyMatchWhitespaces;
    }

    // Each chained call touches only its own field, so
    // .highFuzzyMatchSegments(3).highFuzzyMatchWords(18) leaves the segment value in place when
    // the words are set.
    public REPStatistics highFuzzyMatchWords(Integer highFuzzyMatchWords) {

        this.highFuzzyMatchWords = highFuzzyMatchWords;
        return this;
    }

    /**
     * Get highFuzzyMatchWords
     * 
     * @return highFuzzyMatchWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyMatchWords() {
        // Returns null when absent. Adding it to another Integer unboxes both operands, so any
        // null in the sum throws NullPointerException.
        return highFuzzyMatchWords;
    }

    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyMatchWords(Integer highFuzzyMatchWords) {
        this.highFuzzyMatchWords = highFuzzyMatchWords;
    }

    // Passing null is allowed and returns the field to its unset state, which is then serialized
    // according to the inclusion setting.
    public REPStatistics highFuzzyRepeatsCharacters(Integer highFuzzyRepeatsCharacters) {

        this.highFuzzyRepeatsCharacters = highFuzzyRepeatsCharacters;
        return this;
    }

    /**
     * Get highFuzzyRepeatsCharacters
     * 
     * @return highFuzzyRepeatsCharacters
     */
    @javax.annotation.Nullable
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

    // Because the same object comes back, a change made through the returned reference is also
    // visible through the original variable.
    public REPStatistics highFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {

        this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
        return this;
    }

    /**
     * Get highFuzzyRepeatsSegments
     * 
     * @return highFuzzyRepeatsSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyRepeatsSegments() {
        return highFuzzyRepeatsSegments;
    }

    // Jackson calls this setter during reading. When the input holds the key twice, its default
    // settings call it once per occurrence, so the last value wins.
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyRepeatsSegments(Integer highFuzzyRepeatsSegments) {
        this.highFuzzyRepeatsSegments = highFuzzyRepeatsSegments;
    }

    // Long parameter: pass a long expression, or a literal with the L suffix such as
    // highFuzzyRepeatsTrackedTime(1500L).
    public REPStatistics highFuzzyRepeatsTrackedTime(Long highFuzzyRepeatsTrackedTime) {

        this.highFuzzyRepeatsTrackedTime = highFuzzyRepeatsTrackedTime;
        return this;
    }

    /**
     * Get highFuzzyRepeatsTrackedTime
     * 
     * @return highFuzzyRepeatsTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getHighFuzzyRepeatsTrackedTime() {
        // Returns the boxed Long as stored, possibly null.
        return highFuzzyRepeatsTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyRepeatsTrackedTime(Long highFuzzyRepeatsTrackedTime) {
        this.highFuzzyRepeatsTrackedTime = highFuzzyRepeatsTrackedTime;
    }

    // No validation: any Integer, including a negative one, is stored and later written out
    // unchanged.
    public REPStatistics highFuzzyRepeatsWhitespaces(Integer highFuzzyRepeatsWhitespaces) {

        this.highFuzzyRepeatsWhitespaces = highFuzzyRepeatsWhitespaces;
        return this;
    }

    /**
     * Get highFuzzyRepeatsWhitespaces
     * 
     * @return highFuzzyRepeatsWhitespaces
     */
    @javax.annotation.Nullable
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

    // Completes the highFuzzyRepeats group; a chain ending here still returns the instance, so it
    // can be passed straight to an ObjectMapper.
    public REPStatistics highFuzzyRepeatsWords(Integer highFuzzyRepeatsWords) {

        this.highFuzzyRepeatsWords = highFuzzyRepeatsWords;
        return this;
    }

    /**
     * Get highFuzzyRepeatsWords
     * 
     * @return highFuzzyRepeatsWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getHighFuzzyRepeatsWords() {
        // Null when the key was absent from the input or never set.
        return highFuzzyRepeatsWords;
    }

    @JsonProperty(JSON_PROPERTY_HIGH_FUZZY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHighFuzzyRepeatsWords(Integer highFuzzyRepeatsWords) {
        this.highFuzzyRepeatsWords = highFuzzyRepeatsWords;
    }

    // Chaining setter; a build of this group might read new
    // REPStatistics().iceMatchSegments(2).iceMatchWords(14).iceMatchCharacters(80), where the
    // calls can come in any order.
    public REPStatistics iceMatchCharacters(Integer iceMatchCharacters) {

        this.iceMatchCharacters = iceMatchCharacters;
        return this;
    }

    /**
     * Get iceMatchCharacters
     * 
     * @return iceMatchCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getIceMatchCharacters() {
        // Returns the stored value without defaulting.
        return iceMatchCharacters;
    }

    @JsonProperty(JSON_PROPERTY_ICE_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIceMatchCharacters(Integer iceMatchCharacters) {
        this.iceMatchCharacters = iceMatchCharacters;
    }

    // Assigns the Segments value and returns this.
    public REPStatistics iceMatchSegments(Integer iceMatchSegments) {

        this.iceMatchSegments = iceMatchSegments;
        return this;
    }

    /**
     * Get iceMatchSegments
     * 
     * @return iceMatchSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getIceMatchSegments() {
        return iceMatchSegments;
    }

    // Shares its key constant with the getter, so the name Jackson reads is the name it writes.
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIceMatchSegments(Integer iceMatchSegments) {
        this.iceMatchSegments = iceMatchSegments;
    }

    // A Long argument is required; a primitive long such as 0L boxes automatically.
    public REPStatistics iceMatchTrackedTime(Long iceMatchTrackedTime) {

        this.iceMatchTrackedTime = iceMatchTrackedTime;
        return this;
    }

    /**
     * Get iceMatchTrackedTime
     * 
     * @return iceMatchTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getIceMatchTrackedTime() {
        // Nullable Long; compare it with equals, not ==, because two boxes holding the same large
        // value need not be the same object.
        return iceMatchTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_ICE_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIceMatchTrackedTime(Long iceMatchTrackedTime) {
        this.iceMatchTrackedTime = iceMatchTrackedTime;
    }

    // Stores the value and returns this for chaining.
    public REPStatistics iceMatchWhitespaces(Integer iceMatchWhitespaces) {

        this.iceMatchWhitespaces = iceMatchWhitespaces;
        return this;
    }

    /**
     * Get iceMatchWhitespaces
     * 
     * @return iceMatchWhitespaces
     */
    @javax.annotation.Nullable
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

    // Returns this after storing the word value; with the other iceMatch calls it fills the group
    // in any order.
    public REPStatistics iceMatchWords(Integer iceMatchWords) {

        this.iceMatchWords = iceMatchWords;
        return this;
    }

    /**
     * Get iceMatchWords
     * 
     * @return iceMatchWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getIceMatchWords() {
        return iceMatchWords;
    }

    // Jackson's binding point for iceMatchWords. A JSON null stores null here rather than leaving
    // an earlier value in place.
    @JsonProperty(JSON_PROPERTY_ICE_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIceMatchWords(Integer iceMatchWords) {
        this.iceMatchWords = iceMatchWords;
    }

    // Chaining setter for the first of the four leveraged keys.
    public REPStatistics leveragedCharacters(Integer leveragedCharacters) {

        this.leveragedCharacters = leveragedCharacters;
        return this;
    }

    /**
     * Get leveragedCharacters
     * 
     * @return leveragedCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LEVERAGED_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLeveragedCharacters() {
        // Returns null when leveragedCharacters was never supplied.
        return leveragedCharacters;
    }

    @JsonProperty(JSON_PROPERTY_LEVERAGED_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLeveragedCharacters(Integer leveragedCharacters) {
        this.leveragedCharacters = leveragedCharacters;
    }

    // Stores the Segments value and returns the instance.
    public REPStatistics leveragedSegments(Integer leveragedSegments) {

        this.leveragedSegments = leveragedSegments;
        return this;
    }

    /**
     * Get leveragedSegments
     * 
     * @return leveragedSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLeveragedSegments() {
        return leveragedSegments;
    }

    @JsonProperty(JSON_PROPERTY_LEVERAGED_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLeveragedSegments(Integer leveragedSegments) {
        this.leveragedSegments = leveragedSegments;
    }

    // Assigns and returns this; the value is not checked against leveragedCharacters.
    public REPStatistics leveragedWhitespaces(Integer leveragedWhitespaces) {

        this.leveragedWhitespaces = leveragedWhitespaces;
        return this;
    }

    /**
     * Get leveragedWhitespaces
     * 
     * @return leveragedWhitespaces
     */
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

    // Last leveraged chaining setter: the group has no tracked-time method to follow it.
    public REPStatistics leveragedWords(Integer leveragedWords) {

        this.leveragedWords = leveragedWords;
        return this;
    }

    /**
     * Get leveragedWords
     * 
     * @return leveragedWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLeveragedWords() {
        // Nullable Integer; unbox only after a null check.
        return leveragedWords;
    }

    @JsonProperty(JSON_PROPERTY_LEVERAGED_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLeveragedWords(Integer leveragedWords) {
        this.leveragedWords = leveragedWords;
    }

    // Chaining setter that opens the lowFuzzyMatch group; it mutates this instance and returns it.
    public REPStatistics lowFuzzyMatchCharacters(Integer lowFuzzyMatchCharacters) {

        this.lowFuzzyMatchCharacters = lowFuzzyMatchCharacters;
        return this;
    }

    /**
     * Get lowFuzzyMatchCharacters
     * 
     * @return lowFuzzyMatchCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLowFuzzyMatchCharacters() {
        // Returns the raw stored value; no fallback to 0 is applied.
        return lowFuzzyMatchCharacters;
    }

    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyMatchCharacters(Integer lowFuzzyMatchCharacters) {
        this.lowFuzzyMatchCharacters = lowFuzzyMatchCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics lowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {

        this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
        return this;
    }

    /**
     * Get lowFuzzyMatchSegments
     * 
     * @return lowFuzzyMatchSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLowFuzzyMatchSegments() {
        return lowFuzzyMatchSegments;
    }

    // Input binding for lowFuzzyMatchSegments; a fractional JSON number such as 2.7 is truncated
    // to 2 under Jackson's default ACCEPT_FLOAT_AS_INT setting rather than rejected.
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyMatchSegments(Integer lowFuzzyMatchSegments) {
        this.lowFuzzyMatchSegments = lowFuzzyMatchSegments;
    }

    // Long parameter, like every tracked-time chaining method.
    public REPStatistics lowFuzzyMatchTrackedTime(Long lowFuzzyMatchTrackedTime) {

        this.lowFuzzyMatchTrackedTime = lowFuzzyMatchTrackedTime;
        return this;
    }

    /**
     * Get lowFuzzyMatchTrackedTime
     * 
     * @return lowFuzzyMatchTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getLowFuzzyMatchTrackedTime() {
        // Nullable Long, read back exactly as it was bound.
        return lowFuzzyMatchTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyMatchTrackedTime(Long lowFuzzyMatchTrackedTime) {
        this.lowFuzzyMatchTrackedTime = lowFuzzyMatchTrackedTime;
    }

    // Assigns the Whitespaces value and returns this.
    public REPStatistics lowFuzzyMatchWhitespaces(Integer lowFuzzyMatchWhitespaces) {

        this.lowFuzzyMatchWhitespaces = lowFuzzyMatchWhitespaces;
        return this;
    }

    /**
     * Get lowFuzzyMatchWhitespaces
     * 
     * @return lowFuzzyMatchWhitespaces
     */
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

    // Last chaining setter of the lowFuzzyMatch group.
    public REPStatistics lowFuzzyMatchWords(Integer lowFuzzyMatchWords) {

        this.lowFuzzyMatchWords = lowFuzzyMatchWords;
        return this;
    }

    /**
     * Get lowFuzzyMatchWords
     * 
     * @return lowFuzzyMatchWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLowFuzzyMatchWords() {
        // Nullable; unset until assigned or read from JSON.
        return lowFuzzyMatchWords;
    }

    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyMatchWords(Integer lowFuzzyMatchWords) {
        this.lowFuzzyMatchWords = lowFuzzyMatchWords;
    }

    // Chaining setter for lowFuzzyRepeatsCharacters; it changes nothing in the lowFuzzyMatch
    // group.
    public REPStatistics lowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {

        this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
        return this;
    }

    /**
     * Get lowFuzzyRepeatsCharacters
     * 
     * @return lowFuzzyRepeatsCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLowFuzzyRepeatsCharacters() {
        // Returns the stored Integer or null.
        return lowFuzzyRepeatsCharacters;
    }

    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyRepeatsCharacters(Integer lowFuzzyRepeatsCharacters) {
        this.lowFuzzyRepeatsCharacters = lowFuzzyRepeatsCharacters;
    }

    // Stores the Segments value and returns the instance.
    public REPStatistics lowFuzzyRepeatsSegments(Integer lowFuzzyRepeatsSegments) {

        this.lowFuzzyRepeatsSegments = lowFuzzyRepeatsSegments;
        return this;
    }

    /**
     * Get lowFuzzyRepeatsSegments
     * 
     * @return lowFuzzyRepeatsSegments
     */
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

    // Takes a Long; an int variable must be converted first, for example
    // lowFuzzyRepeatsTrackedTime((long) seconds).
    public REPStatistics lowFuzzyRepeatsTrackedTime(Long lowFuzzyRepeatsTrackedTime) {

        this.lowFuzzyRepeatsTrackedTime = lowFuzzyRepeatsTrackedTime;
        return this;
    }

    /**
     * Get lowFuzzyRepeatsTrackedTime
     * 
     * @return lowFuzzyRepeatsTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getLowFuzzyRepeatsTrackedTime() {
        // Nullable Long.
        return lowFuzzyRepeatsTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyRepeatsTrackedTime(Long lowFuzzyRepeatsTrackedTime) {
        this.lowFuzzyRepeatsTrackedTime = lowFuzzyRepeatsTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics lowFuzzyRepeatsWhitespaces(Integer lowFuzzyRepeatsWhitespaces) {

        this.lowFuzzyRepeatsWhitespaces = lowFuzzyRepeatsWhitespaces;
        return this;
    }

    /**
     * Get lowFuzzyRepeatsWhitespaces
     * 
     * @return lowFuzzyRepeatsWhitespaces
     */
    @javax.annotation.Nullable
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

    // Completes the lowFuzzyRepeats group.
    public REPStatistics lowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {

        this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
        return this;
    }

    /**
     * Get lowFuzzyRepeatsWords
     * 
     * @return lowFuzzyRepeatsWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLowFuzzyRepeatsWords() {
        return lowFuzzyRepeatsWords;
    }

    // Binding point for reading; a value out of int range makes the whole read fail, so no
    // partially filled object is returned to the caller.
    @JsonProperty(JSON_PROPERTY_LOW_FUZZY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowFuzzyRepeatsWords(Integer lowFuzzyRepeatsWords) {
        this.lowFuzzyRepeatsWords = lowFuzzyRepeatsWords;
    }

    // Chaining setter that opens the machineTranslation group.
    public REPStatistics machineTranslationCharacters(Integer machineTranslationCharacters) {

        this.machineTranslationCharacters = machineTranslationCharacters;
        return this;
    }

    /**
     * Get machineTranslationCharacters
     * 
     * @return machineTranslationCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMachineTranslationCharacters() {
        // Returns the stored Integer or null.
        return machineTranslationCharacters;
    }

    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMachineTranslationCharacters(Integer machineTranslationCharacters) {
        this.machineTranslationCharacters = machineTranslationCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics machineTranslationSegments(Integer machineTranslationSegments) {

        this.machineTranslationSegments = machineTranslationSegments;
        return this;
    }

    /**
     * Get machineTranslationSegments
     * 
     * @return machineTranslationSegments
     */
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

    // Long parameter for machineTranslationTrackedTime.
    public REPStatistics machineTranslationTrackedTime(Long machineTranslationTrackedTime) {

        this.machineTranslationTrackedTime = machineTranslationTrackedTime;
        return this;
    }

    /**
     * Get machineTranslationTrackedTime
     * 
     * @return machineTranslationTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getMachineTranslationTrackedTime() {
        // Nullable Long; its string form in toString is the plain decimal number.
        return machineTranslationTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMachineTranslationTrackedTime(Long machineTranslationTrackedTime) {
        this.machineTranslationTrackedTime = machineTranslationTrackedTime;
    }

    // Assigns the Whitespaces value and returns this.
    public REPStatistics machineTranslationWhitespaces(Integer machineTranslationWhitespaces) {

        this.machineTranslationWhitespaces = machineTranslationWhitespaces;
        return this;
    }

    /**
     * Get machineTranslationWhitespaces
     * 
     * @return machineTranslationWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last chaining setter of the machineTranslation group.
    public REPStatistics machineTranslationWords(Integer machineTranslationWords) {

        this.machineTranslationWords = machineTranslationWords;
        return this;
    }

    /**
     * Get machineTranslationWords
     * 
     * @return machineTranslationWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMachineTranslationWords() {
        return machineTranslationWords;
    }

    // Reading binds here; each key is optional, so an input holding only this key yields an object
    // whose other fields are all null.
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMachineTranslationWords(Integer machineTranslationWords) {
        this.machineTranslationWords = machineTranslationWords;
    }

    // Chaining setter that opens the mediumFuzzyMatch group.
    public REPStatistics mediumFuzzyMatchCharacters(Integer mediumFuzzyMatchCharacters) {

        this.mediumFuzzyMatchCharacters = mediumFuzzyMatchCharacters;
        return this;
    }

    /**
     * Get mediumFuzzyMatchCharacters
     * 
     * @return mediumFuzzyMatchCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMediumFuzzyMatchCharacters() {
        // Returns the stored value or null.
        return mediumFuzzyMatchCharacters;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyMatchCharacters(Integer mediumFuzzyMatchCharacters) {
        this.mediumFuzzyMatchCharacters = mediumFuzzyMatchCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics mediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {

        this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
        return this;
    }

    /**
     * Get mediumFuzzyMatchSegments
     * 
     * @return mediumFuzzyMatchSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMediumFuzzyMatchSegments() {
        return mediumFuzzyMatchSegments;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyMatchSegments(Integer mediumFuzzyMatchSegments) {
        this.mediumFuzzyMatchSegments = mediumFuzzyMatchSegments;
    }

    // Long parameter for mediumFuzzyMatchTrackedTime.
    public REPStatistics mediumFuzzyMatchTrackedTime(Long mediumFuzzyMatchTrackedTime) {

        this.mediumFuzzyMatchTrackedTime = mediumFuzzyMatchTrackedTime;
        return this;
    }

    /**
     * Get mediumFuzzyMatchTrackedTime
     * 
     * @return mediumFuzzyMatchTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getMediumFuzzyMatchTrackedTime() {
        // Nullable Long.
        return mediumFuzzyMatchTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyMatchTrackedTime(Long mediumFuzzyMatchTrackedTime) {
        this.mediumFuzzyMatchTrackedTime = mediumFuzzyMatchTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics mediumFuzzyMatchWhitespaces(Integer mediumFuzzyMatchWhitespaces) {

        this.mediumFuzzyMatchWhitespaces = mediumFuzzyMatchWhitespaces;
        return this;
    }

    /**
     * Get mediumFuzzyMatchWhitespaces
     * 
     * @return mediumFuzzyMatchWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last of the mediumFuzzyMatch chaining setters.
    public REPStatistics mediumFuzzyMatchWords(Integer mediumFuzzyMatchWords) {

        this.mediumFuzzyMatchWords = mediumFuzzyMatchWords;
        return this;
    }

    /**
     * Get mediumFuzzyMatchWords
     * 
     * @return mediumFuzzyMatchWords
     */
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

    // Chaining setter for mediumFuzzyRepeatsCharacters, independent of mediumFuzzyMatchCharacters.
    public REPStatistics mediumFuzzyRepeatsCharacters(Integer mediumFuzzyRepeatsCharacters) {

        this.mediumFuzzyRepeatsCharacters = mediumFuzzyRepeatsCharacters;
        return this;
    }

    /**
     * Get mediumFuzzyRepeatsCharacters
     * 
     * @return mediumFuzzyRepeatsCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMediumFuzzyRepeatsCharacters() {
        // Returns the stored Integer or null.
        return mediumFuzzyRepeatsCharacters;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyRepeatsCharacters(Integer mediumFuzzyRepeatsCharacters) {
        this.mediumFuzzyRepeatsCharacters = mediumFuzzyRepeatsCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics mediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {

        this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
        return this;
    }

    /**
     * Get mediumFuzzyRepeatsSegments
     * 
     * @return mediumFuzzyRepeatsSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMediumFuzzyRepeatsSegments() {
        return mediumFuzzyRepeatsSegments;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyRepeatsSegments(Integer mediumFuzzyRepeatsSegments) {
        this.mediumFuzzyRepeatsSegments = mediumFuzzyRepeatsSegments;
    }

    // Long parameter for mediumFuzzyRepeatsTrackedTime.
    public REPStatistics mediumFuzzyRepeatsTrackedTime(Long mediumFuzzyRepeatsTrackedTime) {

        this.mediumFuzzyRepeatsTrackedTime = mediumFuzzyRepeatsTrackedTime;
        return this;
    }

    /**
     * Get mediumFuzzyRepeatsTrackedTime
     * 
     * @return mediumFuzzyRepeatsTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getMediumFuzzyRepeatsTrackedTime() {
        // Nullable Long.
        return mediumFuzzyRepeatsTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_MEDIUM_FUZZY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMediumFuzzyRepeatsTrackedTime(Long mediumFuzzyRepeatsTrackedTime) {
        this.mediumFuzzyRepeatsTrackedTime = mediumFuzzyRepeatsTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics mediumFuzzyRepeatsWhitespaces(Integer mediumFuzzyRepeatsWhitespaces) {

        this.mediumFuzzyRepeatsWhitespaces = mediumFuzzyRepeatsWhitespaces;
        return this;
    }

    /**
     * Get mediumFuzzyRepeatsWhitespaces
     * 
     * @return mediumFuzzyRepeatsWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last of the mediumFuzzyRepeats chaining setters.
    public REPStatistics mediumFuzzyRepeatsWords(Integer mediumFuzzyRepeatsWords) {

        this.mediumFuzzyRepeatsWords = mediumFuzzyRepeatsWords;
        return this;
    }

    /**
     * Get mediumFuzzyRepeatsWords
     * 
     * @return mediumFuzzyRepeatsWords
     */
    @javax.annotation.Nullable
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

    // Chaining setter that opens the noMatch group.
    public REPStatistics noMatchCharacters(Integer noMatchCharacters) {

        this.noMatchCharacters = noMatchCharacters;
        return this;
    }

    /**
     * Get noMatchCharacters
     * 
     * @return noMatchCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NO_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getNoMatchCharacters() {
        // Returns the stored value or null.
        return noMatchCharacters;
    }

    @JsonProperty(JSON_PROPERTY_NO_MATCH_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNoMatchCharacters(Integer noMatchCharacters) {
        this.noMatchCharacters = noMatchCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics noMatchSegments(Integer noMatchSegments) {

        this.noMatchSegments = noMatchSegments;
        return this;
    }

    /**
     * Get noMatchSegments
     * 
     * @return noMatchSegments
     */
    @javax.annotation.Nullable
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

    // Long parameter for noMatchTrackedTime.
    public REPStatistics noMatchTrackedTime(Long noMatchTrackedTime) {

        this.noMatchTrackedTime = noMatchTrackedTime;
        return this;
    }

    /**
     * Get noMatchTrackedTime
     * 
     * @return noMatchTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NO_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getNoMatchTrackedTime() {
        // Nullable Long.
        return noMatchTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_NO_MATCH_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNoMatchTrackedTime(Long noMatchTrackedTime) {
        this.noMatchTrackedTime = noMatchTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics noMatchWhitespaces(Integer noMatchWhitespaces) {

        this.noMatchWhitespaces = noMatchWhitespaces;
        return this;
    }

    /**
     * Get noMatchWhitespaces
     * 
     * @return noMatchWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last noMatch chaining setter. Setting it never updates totalWords, so callers that keep
    // totals consistent must set both.
    public REPStatistics noMatchWords(Integer noMatchWords) {

        this.noMatchWords = noMatchWords;
        return this;
    }

    /**
     * Get noMatchWords
     * 
     * @return noMatchWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NO_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getNoMatchWords() {
        // Nullable Integer; unbox only after a null check.
        return noMatchWords;
    }

    @JsonProperty(JSON_PROPERTY_NO_MATCH_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNoMatchWords(Integer noMatchWords) {
        this.noMatchWords = noMatchWords;
    }

    // Chaining setter that opens the nonTranslatable group.
    public REPStatistics nonTranslatableCharacters(Integer nonTranslatableCharacters) {

        this.nonTranslatableCharacters = nonTranslatableCharacters;
        return this;
    }

    /**
     * Get nonTranslatableCharacters
     * 
     * @return nonTranslatableCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getNonTranslatableCharacters() {
        // Returns the stored value or null.
        return nonTranslatableCharacters;
    }

    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonTranslatableCharacters(Integer nonTranslatableCharacters) {
        this.nonTranslatableCharacters = nonTranslatableCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics nonTranslatableSegments(Integer nonTranslatableSegments) {

        this.nonTranslatableSegments = nonTranslatableSegments;
        return this;
    }

    /**
     * Get nonTranslatableSegments
     * 
     * @return nonTranslatableSegments
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getNonTranslatableSegments() {
        return nonTranslatableSegments;
    }

    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_SEGMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonTranslatableSegments(Integer nonTranslatableSegments) {
        this.nonTranslatableSegments = nonTranslatableSegments;
    }

    // Long parameter for nonTranslatableTrackedTime.
    public REPStatistics nonTranslatableTrackedTime(Long nonTranslatableTrackedTime) {

        this.nonTranslatableTrackedTime = nonTranslatableTrackedTime;
        return this;
    }

    /**
     * Get nonTranslatableTrackedTime
     * 
     * @return nonTranslatableTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getNonTranslatableTrackedTime() {
        // Nullable Long.
        return nonTranslatableTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_NON_TRANSLATABLE_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonTranslatableTrackedTime(Long nonTranslatableTrackedTime) {
        this.nonTranslatableTrackedTime = nonTranslatableTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics nonTranslatableWhitespaces(Integer nonTranslatableWhitespaces) {

        this.nonTranslatableWhitespaces = nonTranslatableWhitespaces;
        return this;
    }

    /**
     * Get nonTranslatableWhitespaces
     * 
     * @return nonTranslatableWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last nonTranslatable chaining setter.
    public REPStatistics nonTranslatableWords(Integer nonTranslatableWords) {

        this.nonTranslatableWords = nonTranslatableWords;
        return this;
    }

    /**
     * Get nonTranslatableWords
     * 
     * @return nonTranslatableWords
     */
    @javax.annotation.Nullable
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

    // Chaining setter that opens the otherNonTranslatable group; no Segments setter exists for
    // this prefix.
    public REPStatistics otherNonTranslatableCharacters(Integer otherNonTranslatableCharacters) {

        this.otherNonTranslatableCharacters = otherNonTranslatableCharacters;
        return this;
    }

    /**
     * Get otherNonTranslatableCharacters
     * 
     * @return otherNonTranslatableCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOtherNonTranslatableCharacters() {
        // Returns the stored value or null.
        return otherNonTranslatableCharacters;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherNonTranslatableCharacters(Integer otherNonTranslatableCharacters) {
        this.otherNonTranslatableCharacters = otherNonTranslatableCharacters;
    }

    // Long parameter. In this group the tracked-time setter follows Characters directly, matching
    // the key order.
    public REPStatistics otherNonTranslatableTrackedTime(Long otherNonTranslatableTrackedTime) {

        this.otherNonTranslatableTrackedTime = otherNonTranslatableTrackedTime;
        return this;
    }

    /**
     * Get otherNonTranslatableTrackedTime
     * 
     * @return otherNonTranslatableTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getOtherNonTranslatableTrackedTime() {
        // Nullable Long.
        return otherNonTranslatableTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherNonTranslatableTrackedTime(Long otherNonTranslatableTrackedTime) {
        this.otherNonTranslatableTrackedTime = otherNonTranslatableTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics otherNonTranslatableWhitespaces(Integer otherNonTranslatableWhitespaces) {

        this.otherNonTranslatableWhitespaces = otherNonTranslatableWhitespaces;
        return this;
    }

    /**
     * Get otherNonTranslatableWhitespaces
     * 
     * @return otherNonTranslatableWhitespaces
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOtherNonTranslatableWhitespaces() {
        return otherNonTranslatableWhitespaces;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherNonTranslatableWhitespaces(Integer otherNonTranslatableWhitespaces) {
        this.otherNonTranslatableWhitespaces = otherNonTranslatableWhitespaces;
    }

    // Last otherNonTranslatable chaining setter.
    public REPStatistics otherNonTranslatableWords(Integer otherNonTranslatableWords) {

        this.otherNonTranslatableWords = otherNonTranslatableWords;
        return this;
    }

    /**
     * Get otherNonTranslatableWords
     * 
     * @return otherNonTranslatableWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOtherNonTranslatableWords() {
        return otherNonTranslatableWords;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_NON_TRANSLATABLE_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherNonTranslatableWords(Integer otherNonTranslatableWords) {
        this.otherNonTranslatableWords = otherNonTranslatableWords;
    }

    // Chaining setter for repeatsCharacters, separate from every size-prefixed repeats field.
    public REPStatistics repeatsCharacters(Integer repeatsCharacters) {

        this.repeatsCharacters = repeatsCharacters;
        return this;
    }

    /**
     * Get repeatsCharacters
     * 
     * @return repeatsCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRepeatsCharacters() {
        // Returns the stored value or null.
        return repeatsCharacters;
    }

    @JsonProperty(JSON_PROPERTY_REPEATS_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepeatsCharacters(Integer repeatsCharacters) {
        this.repeatsCharacters = repeatsCharacters;
    }

    // Stores the Segments value and returns this.
    public REPStatistics repeatsSegments(Integer repeatsSegments) {

        this.repeatsSegments = repeatsSegments;
        return this;
    }

    /**
     * Get repeatsSegments
     * 
     * @return repeatsSegments
     */
    @javax.annotation.Nullable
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

    // Long parameter for repeatsTrackedTime.
    public REPStatistics repeatsTrackedTime(Long repeatsTrackedTime) {

        this.repeatsTrackedTime = repeatsTrackedTime;
        return this;
    }

    /**
     * Get repeatsTrackedTime
     * 
     * @return repeatsTrackedTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getRepeatsTrackedTime() {
        // Nullable Long.
        return repeatsTrackedTime;
    }

    @JsonProperty(JSON_PROPERTY_REPEATS_TRACKED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepeatsTrackedTime(Long repeatsTrackedTime) {
        this.repeatsTrackedTime = repeatsTrackedTime;
    }

    // Assigns and returns this.
    public REPStatistics repeatsWhitespaces(Integer repeatsWhitespaces) {

        this.repeatsWhitespaces = repeatsWhitespaces;
        return this;
    }

    /**
     * Get repeatsWhitespaces
     * 
     * @return repeatsWhitespaces
     */
    @javax.annotation.Nullable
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

    // Last repeats chaining setter.
    public REPStatistics repeatsWords(Integer repeatsWords) {

        this.repeatsWords = repeatsWords;
        return this;
    }

    /**
     * Get repeatsWords
     * 
     * @return repeatsWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRepeatsWords() {
        return repeatsWords;
    }

    @JsonProperty(JSON_PROPERTY_REPEATS_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepeatsWords(Integer repeatsWords) {
        this.repeatsWords = repeatsWords;
    }

    // Stores the character total as given; it is not recomputed from the category fields, before
    // or after the call.
    public REPStatistics totalCharacters(Integer totalCharacters) {

        this.totalCharacters = totalCharacters;
        return this;
    }

    /**
     * Get totalCharacters
     * 
     * @return totalCharacters
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTotalCharacters() {
        // Returns the stored total, or null if it was never supplied, even when every category
        // value is present.
        return totalCharacters;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_CHARACTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalCharacters(Integer totalCharacters) {
        this.totalCharacters = totalCharacters;
    }

    // Long parameter for totalTime; nothing sums the TrackedTime fields into it.
    public REPStatistics totalTime(Long totalTime) {

        this.totalTime = totalTime;
        return this;
    }

    /**
     * Get totalTime
     * 
     * @return totalTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getTotalTime() {
        // Nullable Long; the value is whatever the input or a caller assigned.
        return totalTime;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
    }

    // Assigns the whitespace total and returns this.
    public REPStatistics totalWhitespaces(Integer totalWhitespaces) {

        this.totalWhitespaces = totalWhitespaces;
        return this;
    }

    /**
     * Get totalWhitespaces
     * 
     * @return totalWhitespaces
     */
    @javax.annotation.Nullable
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

    // Final chaining setter in declaration order; a chain such as new
    // REPStatistics().noMatchWords(10).totalWords(10) keeps both values as separate fields.
    public REPStatistics totalWords(Integer totalWords) {

        this.totalWords = totalWords;
        return this;
    }

    /**
     * Get totalWords
     * 
     * @return totalWords
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTotalWords() {
        // Returns the stored word total or null.
        return totalWords;
    }

    // Jackson binds totalWords here; the value is taken as given, with no check against the sum of
    // the category word fields.
    @JsonProperty(JSON_PROPERTY_TOTAL_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalWords(Integer totalWords) {
        this.totalWords = totalWords;
    }

    /**
     * Return true if this REPStatistics object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips all the field comparisons, and x.equals(x)
        // holds even when every field is null.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // REPStatistics, even with identical fields, which keeps equals symmetric. A null argument
        // returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        REPStatistics rePStatistics = (REPStatistics) o;
        // Compares every field with Objects.equals, which is null-safe and value-based: two
        // Integer 1000 boxes match even as different objects, where == would not. Null matches
        // only null, so new REPStatistics() equals another fresh instance but stops doing so once
        // one of them gets totalTime(0L). This field list and the hashCode argument list must stay
        // the same, or equal objects could hash differently.
        return Objects.equals(this.highFuzzyMatchCharacters, rePStatistics.highFuzzyMatchCharacters)
                && Objects.equals(this.highFuzzyMatchSegments, rePStatistics.highFuzzyMatchSegments)
                && Objects.equals(this.highFuzzyMatchTrackedTime, rePStatistics.highFuzzyMatchTrackedTime)
                && Objects.equals(this.highFuzzyMatchWhitespaces, rePStatistics.highFuzzyMatchWhitespaces)
                && Objects.equals(this.highFuzzyMatchWords, rePStatistics.highFuzzyMatchWords)
                && Objects.equals(this.highFuzzyRepeatsCharacters, rePStatistics.highFuzzyRepeatsCharacters)
                && Objects.equals(this.highFuzzyRepeatsSegments, rePStatistics.highFuzzyRepeatsSegments)
                && Objects.equals(this.highFuzzyRepeatsTrackedTime, rePStatistics.highFuzzyRepeatsTrackedTime)
                && Objects.equals(this.highFuzzyRepeatsWhitespaces, rePStatistics.highFuzzyRepeatsWhitespaces)
                && Objects.equals(this.highFuzzyRepeatsWords, rePStatistics.highFuzzyRepeatsWords)
                && Objects.equals(this.iceMatchCharacters, rePStatistics.iceMatchCharacters)
                && Objects.equals(this.iceMatchSegments, rePStatistics.iceMatchSegments)
                && Objects.equals(this.iceMatchTrackedTime, rePStatistics.iceMatchTrackedTime)
                && Objects.equals(this.iceMatchWhitespaces, rePStatistics.iceMatchWhitespaces)
                && Objects.equals(this.iceMatchWords, rePStatistics.iceMatchWords)
                && Objects.equals(this.leveragedCharacters, rePStatistics.leveragedCharacters)
                && Objects.equals(this.leveragedSegments, rePStatistics.leveragedSegments)
                && Objects.equals(this.leveragedWhitespaces, rePStatistics.leveragedWhitespaces)
                && Objects.equals(this.leveragedWords, rePStatistics.leveragedWords)
                && Objects.equals(this.lowFuzzyMatchCharacters, rePStatistics.lowFuzzyMatchCharacters)
                && Objects.equals(this.lowFuzzyMatchSegments, rePStatistics.lowFuzzyMatchSegments)
                && Objects.equals(this.lowFuzzyMatchTrackedTime, rePStatistics.lowFuzzyMatchTrackedTime)
                && Objects.equals(this.lowFuzzyMatchWhitespaces, rePStatistics.lowFuzzyMatchWhitespaces)
                && Objects.equals(this.lowFuzzyMatchWords, rePStatistics.lowFuzzyMatchWords)
                && Objects.equals(this.lowFuzzyRepeatsCharacters, rePStatistics.lowFuzzyRepeatsCharacters)
                && Objects.equals(this.lowFuzzyRepeatsSegments, rePStatistics.lowFuzzyRepeatsSegments)
                && Objects.equals(this.lowFuzzyRepeatsTrackedTime, rePStatistics.lowFuzzyRepeatsTrackedTime)
                && Objects.equals(this.lowFuzzyRepeatsWhitespaces, rePStatistics.lowFuzzyRepeatsWhitespaces)
                && Objects.equals(this.lowFuzzyRepeatsWords, rePStatistics.lowFuzzyRepeatsWords)
                && Objects.equals(this.machineTranslationCharacters, rePStatistics.machineTranslationCharacters)
                && Objects.equals(this.machineTranslationSegments, rePStatistics.machineTranslationSegments)
                && Objects.equals(this.machineTranslationTrackedTime, rePStatistics.machineTranslationTrackedTime)
                && Objects.equals(this.machineTranslationWhitespaces, rePStatistics.machineTranslationWhitespaces)
                && Objects.equals(this.machineTranslationWords, rePStatistics.machineTranslationWords)
                && Objects.equals(this.mediumFuzzyMatchCharacters, rePStatistics.mediumFuzzyMatchCharacters)
                && Objects.equals(this.mediumFuzzyMatchSegments, rePStatistics.mediumFuzzyMatchSegments)
                && Objects.equals(this.mediumFuzzyMatchTrackedTime, rePStatistics.mediumFuzzyMatchTrackedTime)
                && Objects.equals(this.mediumFuzzyMatchWhitespaces, rePStatistics.mediumFuzzyMatchWhitespaces)
                && Objects.equals(this.mediumFuzzyMatchWords, rePStatistics.mediumFuzzyMatchWords)
                && Objects.equals(this.mediumFuzzyRepeatsCharacters, rePStatistics.mediumFuzzyRepeatsCharacters)
                && Objects.equals(this.mediumFuzzyRepeatsSegments, rePStatistics.mediumFuzzyRepeatsSegments)
                && Objects.equals(this.mediumFuzzyRepeatsTrackedTime, rePStatistics.mediumFuzzyRepeatsTrackedTime)
                && Objects.equals(this.mediumFuzzyRepeatsWhitespaces, rePStatistics.mediumFuzzyRepeatsWhitespaces)
                && Objects.equals(this.mediumFuzzyRepeatsWords, rePStatistics.mediumFuzzyRepeatsWords)
                && Objects.equals(this.noMatchCharacters, rePStatistics.noMatchCharacters)
                && Objects.equals(this.noMatchSegments, rePStatistics.noMatchSegments)
                && Objects.equals(this.noMatchTrackedTime, rePStatistics.noMatchTrackedTime)
                && Objects.equals(this.noMatchWhitespaces, rePStatistics.noMatchWhitespaces)
                && Objects.equals(this.noMatchWords, rePStatistics.noMatchWords)
                && Objects.equals(this.nonTranslatableCharacters, rePStatistics.nonTranslatableCharacters)
                && Objects.equals(this.nonTranslatableSegments, rePStatistics.nonTranslatableSegments)
                && Objects.equals(this.nonTranslatableTrackedTime, rePStatistics.nonTranslatableTrackedTime)
                && Objects.equals(this.nonTranslatableWhitespaces, rePStatistics.nonTranslatableWhitespaces)
                && Objects.equals(this.nonTranslatableWords, rePStatistics.nonTranslatableWords)
                && Objects.equals(this.otherNonTranslatableCharacters, rePStatistics.otherNonTranslatableCharacters)
                && Objects.equals(this.otherNonTranslatableTrackedTime, rePStatistics.otherNonTranslatableTrackedTime)
                && Objects.equals(this.otherNonTranslatableWhitespaces, rePStatistics.otherNonTranslatableWhitespaces)
                && Objects.equals(this.otherNonTranslatableWords, rePStatistics.otherNonTranslatableWords)
                && Objects.equals(this.repeatsCharacters, rePStatistics.repeatsCharacters)
                && Objects.equals(this.repeatsSegments, rePStatistics.repeatsSegments)
                && Objects.equals(this.repeatsTrackedTime, rePStatistics.repeatsTrackedTime)
                && Objects.equals(this.repeatsWhitespaces, rePStatistics.repeatsWhitespaces)
                && Objects.equals(this.repeatsWords, rePStatistics.repeatsWords)
                && Objects.equals(this.totalCharacters, rePStatistics.totalCharacters)
                && Objects.equals(this.totalTime, rePStatistics.totalTime)
                && Objects.equals(this.totalWhitespaces, rePStatistics.totalWhitespaces)
                && Objects.equals(this.totalWords, rePStatistics.totalWords);
    }

    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and applies Arrays.hashCode, which starts
        // from 1 and computes 31 * h + element hash for each element, with null as 0 and wrapping
        // on overflow. A highFuzzyMatchCharacters of 3 gives 31 * 1 + 3 = 34 before the next field
        // is folded in. Position weights each field, so moving a value to another field generally
        // changes the hash. Because the fields are mutable, changing one while the instance is a
        // HashMap key or HashSet element leaves it filed under the old hash.
        return Objects.hash(highFuzzyMatchCharacters, highFuzzyMatchSegments, highFuzzyMatchTrackedTime,
                highFuzzyMatchWhitespaces, highFuzzyMatchWords, highFuzzyRepeatsCharacters, highFuzzyRepeatsSegments,
                highFuzzyRepeatsTrackedTime, highFuzzyRepeatsWhitespaces, highFuzzyRepeatsWords, iceMatchCharacters,
                iceMatchSegments, iceMatchTrackedTime, iceMatchWhitespaces, iceMatchWords, leveragedCharacters,
                leveragedSegments, leveragedWhitespaces, leveragedWords, lowFuzzyMatchCharacters, lowFuzzyMatchSegments,
                lowFuzzyMatchTrackedTime, lowFuzzyMatchWhitespaces, lowFuzzyMatchWords, lowFuzzyRepeatsCharacters,
                lowFuzzyRepeatsSegments, lowFuzzyRepeatsTrackedTime, lowFuzzyRepeatsWhitespaces, lowFuzzyRepeatsWords,
                machineTranslationCharacters, machineTranslationSegments, machineTranslationTrackedTime,
                machineTranslationWhitespaces, machineTranslationWords, mediumFuzzyMatchCharacters,
                mediumFuzzyMatchSegments, mediumFuzzyMatchTrackedTime, mediumFuzzyMatchWhitespaces,
                mediumFuzzyMatchWords, mediumFuzzyRepeatsCharacters, mediumFuzzyRepeatsSegments,
                mediumFuzzyRepeatsTrackedTime, mediumFuzzyRepeatsWhitespaces, mediumFuzzyRepeatsWords,
                noMatchCharacters, noMatchSegments, noMatchTrackedTime, noMatchWhitespaces, noMatchWords,
                nonTranslatableCharacters, nonTranslatableSegments, nonTranslatableTrackedTime,
                nonTranslatableWhitespaces, nonTranslatableWords, otherNonTranslatableCharacters,
                otherNonTranslatableTrackedTime, otherNonTranslatableWhitespaces, otherNonTranslatableWords,
                repeatsCharacters, repeatsSegments, repeatsTrackedTime, repeatsWhitespaces, repeatsWords,
                totalCharacters, totalTime, totalWhitespaces, totalWords);
    }

    @Override
    public String toString() {
        // Builds multi-line text, not JSON, with a header line, one four-space-indented "name:
        // value" line per field in declaration order, and a closing brace; JSON output comes only
        // from Jackson through the getters.
        StringBuilder sb = new StringBuilder();
        sb.append("class REPStatistics {\n");
        // Each value passes through toIndentedString, so an unset field prints as null; a
        // highFuzzyMatchCharacters of 120 yields the line "    highFuzzyMatchCharacters: 120".
        sb.append("    highFuzzyMatchCharacters: ").append(toIndentedString(highFuzzyMatchCharacters)).append("\n");
        sb.append("    highFuzzyMatchSegments: ").append(toIndentedString(highFuzzyMatchSegments)).append("\n");
        sb.append("    highFuzzyMatchTrackedTime: ").append(toIndentedString(highFuzzyMatchTrackedTime)).append("\n");
        sb.append("    highFuzzyMatchWhitespaces: ").append(toIndentedString(highFuzzyMatchWhitespaces)).append("\n");
        sb.append("    highFuzzyMatchWords: ").append(toIndentedString(highFuzzyMatchWords)).append("\n");
        sb.append("    highFuzzyRepeatsCharacters: ").append(toIndentedString(highFuzzyRepeatsCharacters)).append("\n");
        sb.append("    highFuzzyRepeatsSegments: ").append(toIndentedString(highFuzzyRepeatsSegments)).append("\n");
        // Wrapped across two source lines only for width; the text appended is the same as in the
        // single-line form used for the shorter names.
        sb.append("    highFuzzyRepeatsTrackedTime: ").append(toIndentedString(highFuzzyRepeatsTrackedTime))
                .append("\n");
        sb.append("    highFuzzyRepeatsWhitespaces: ").append(toIndentedString(highFuzzyRepeatsWhitespaces))
                .append("\n");
        sb.append("    highFuzzyRepeatsWords: ").append(toIndentedString(highFuzzyRepeatsWords)).append("\n");
        sb.append("    iceMatchCharacters: ").append(toIndentedString(iceMatchCharacters)).append("\n");
        sb.append("    iceMatchSegments: ").append(toIndentedString(iceMatchSegments)).append("\n");
        sb.append("    iceMatchTrackedTime: ").append(toIndentedString(iceMatchTrackedTime)).append("\n");
        sb.append("    iceMatchWhitespaces: ").append(toIndentedString(iceMatchWhitespaces)).append("\n");
        sb.append("    iceMatchWords: ").append(toIndentedString(iceMatchWords)).append("\n");
        sb.append("    leveragedCharacters: ").append(toIndentedString(leveragedCharacters)).append("\n");
        sb.append("    leveragedSegments: ").append(toIndentedString(leveragedSegments)).append("\n");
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
        sb.append("    machineTranslationCharacters: ").append(toIndentedString(machineTranslationCharacters))
                .append("\n");
        sb.append("    machineTranslationSegments: ").append(toIndentedString(machineTranslationSegments)).append("\n");
        sb.append("    machineTranslationTrackedTime: ").append(toIndentedString(machineTranslationTrackedTime))
                .append("\n");
        sb.append("    machineTranslationWhitespaces: ").append(toIndentedString(machineTranslationWhitespaces))
                .append("\n");
        sb.append("    machineTranslationWords: ").append(toIndentedString(machineTranslationWords)).append("\n");
        sb.append("    mediumFuzzyMatchCharacters: ").append(toIndentedString(mediumFuzzyMatchCharacters)).append("\n");
        sb.append("    mediumFuzzyMatchSegments: ").append(toIndentedString(mediumFuzzyMatchSegments)).append("\n");
        sb.append("    mediumFuzzyMatchTrackedTime: ").append(toIndentedString(mediumFuzzyMatchTrackedTime))
                .append("\n");
        sb.append("    mediumFuzzyMatchWhitespaces: ").append(toIndentedString(mediumFuzzyMatchWhitespaces))
                .append("\n");
        sb.append("    mediumFuzzyMatchWords: ").append(toIndentedString(mediumFuzzyMatchWords)).append("\n");
        sb.append("    mediumFuzzyRepeatsCharacters: ").append(toIndentedString(mediumFuzzyRepeatsCharacters))
                .append("\n");
        sb.append("    mediumFuzzyRepeatsSegments: ").append(toIndentedString(mediumFuzzyRepeatsSegments)).append("\n");
        sb.append("    mediumFuzzyRepeatsTrackedTime: ").append(toIndentedString(mediumFuzzyRepeatsTrackedTime))
                .append("\n");
        sb.append("    mediumFuzzyRepeatsWhitespaces: ").append(toIndentedString(mediumFuzzyRepeatsWhitespaces))
                .append("\n");
        sb.append("    mediumFuzzyRepeatsWords: ").append(toIndentedString(mediumFuzzyRepeatsWords)).append("\n");
        sb.append("    noMatchCharacters: ").append(toIndentedString(noMatchCharacters)).append("\n");
        sb.append("    noMatchSegments: ").append(toIndentedString(noMatchSegments)).append("\n");
        sb.append("    noMatchTrackedTime: ").append(toIndentedString(noMatchTrackedTime)).append("\n");
        sb.append("    noMatchWhitespaces: ").append(toIndentedString(noMatchWhitespaces)).append("\n");
        sb.append("    noMatchWords: ").append(toIndentedString(noMatchWords)).append("\n");
        sb.append("    nonTranslatableCharacters: ").append(toIndentedString(nonTranslatableCharacters)).append("\n");
        sb.append("    nonTranslatableSegments: ").append(toIndentedString(nonTranslatableSegments)).append("\n");
        sb.append("    nonTranslatableTrackedTime: ").append(toIndentedString(nonTranslatableTrackedTime))
                .append("\n");
        sb.append("    nonTranslatableWhitespaces: ").append(toIndentedString(nonTranslatableWhitespaces))
                .append("\n");
        sb.append("    nonTranslatableWords: ").append(toIndentedString(nonTranslatableWords)).append("\n");
        sb.append("    otherNonTranslatableCharacters: ").append(toIndentedString(otherNonTranslatableCharacters))
                .append("\n");
        sb.append("    otherNonTranslatableTrackedTime: ").append(toIndentedString(otherNonTranslatableTrackedTime))
                .append("\n");
        sb.append("    otherNonTranslatableWhitespaces: ").append(toIndentedString(otherNonTranslatableWhitespaces))
                .append("\n");
        sb.append("    otherNonTranslatableWords: ").append(toIndentedString(otherNonTranslatableWords)).append("\n");
        sb.append("    repeatsCharacters: ").append(toIndentedString(repeatsCharacters)).append("\n");
        sb.append("    repeatsSegments: ").append(toIndentedString(repeatsSegments)).append("\n");
        sb.append("    repeatsTrackedTime: ").append(toIndentedString(repeatsTrackedTime)).append("\n");
        sb.append("    repeatsWhitespaces: ").append(toIndentedString(repeatsWhitespaces)).append("\n");
        sb.append("    repeatsWords: ").append(toIndentedString(repeatsWords)).append("\n");
        sb.append("    totalCharacters: ").append(toIndentedString(totalCharacters)).append("\n");
        // Prints under the label totalTime, matching the JSON key rather than any TrackedTime
        // naming.
        sb.append("    totalTime: ").append(toIndentedString(totalTime)).append("\n");
        sb.append("    totalWhitespaces: ").append(toIndentedString(totalWhitespaces)).append("\n");
        sb.append("    totalWords: ").append(toIndentedString(totalWords)).append("\n");
        // The closing brace has no trailing newline, so a caller appending the result to a log
        // line controls the line ending.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Calling toString on null would throw NullPointerException, so an unset field is rendered
        // as the literal text null instead.
        if (o == null) {
            return "null";
        }
        // Every embedded line break gains four spaces, so a nested multi-line value lines up under
        // its field label. Integer and Long text has no line breaks, so every field here comes
        // back unchanged, for example 4096 as "4096" and -3 as "-3".
        return o.toString().replace("\n", "\n    ");
    }

}
