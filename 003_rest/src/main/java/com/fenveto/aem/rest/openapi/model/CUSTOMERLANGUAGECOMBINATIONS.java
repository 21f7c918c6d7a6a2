/*
 * Holds a customer language combination for JSON mapping with Jackson: a combination type plus two
 * optional lists of language definitions and language pairs. Fluent methods, bean getters and
 * setters all read and write the same three fields, so callers can mix them freely. The list add
 * helpers create a list lazily on first use. equals, hashCode and toString all cover the same
 * three fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized key order to type, definitions, pairs, whatever order the fields are
 * declared in.
 */
@JsonPropertyOrder({
        CUSTOMERLANGUAGECOMBINATIONS.JSON_PROPERTY_LANGUAGE_COMBINATION_TYPE,
        CUSTOMERLANGUAGECOMBINATIONS.JSON_PROPERTY_LANGUAGE_DEFINITIONS,
        CUSTOMERLANGUAGECOMBINATIONS.JSON_PROPERTY_LANGUAGE_PAIRS
})
@JsonTypeName("CUSTOMER_LANGUAGE_COMBINATIONS")
public class CUSTOMERLANGUAGECOMBINATIONS {
    public static final String JSON_PROPERTY_LANGUAGE_COMBINATION_TYPE = "languageCombinationType";

    // Its JSON form is the value string, and each value here matches its constant name.
    public enum LanguageCombinationTypeEnum {
        DEFAULT("DEFAULT"), CUSTOMISED("CUSTOMISED"), CUSTOMISED_DEFAULT("CUSTOMISED_DEFAULT");

        private String value;

        LanguageCombinationTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the value string rather than relying on the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Used by Jackson to read the value back with an exact, case-sensitive match. For example,
         * "CUSTOMISED" gives CUSTOMISED, but "customised" throws. A null input also throws,
         * because no value equals null and the loop ends.
         */
        @JsonCreator
        public static LanguageCombinationTypeEnum fromValue(String value) {
            for (LanguageCombinationTypeEnum b : LanguageCombinationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    ;
    // Both lists below start as null, not empty. A combination with nothing set therefore keeps
    // null fields until a setter or add method runs.
    private LanguageCombinationTypeEnum languageCombinationType;
    public static final String JSON_PROPERTY_LANGUAGE_DEFINITIONS = "languageDefinitions";
    private List<CUSTOMERLANGUAGEDEFINITIONS> languageDefinitions = null;
    public static final String JSON_PROPERTY_LANGUAGE_PAIRS = "languagePairs";
    private List<LANGUAGEPAIRS> languagePairs = null;

    // Fluent setter that returns this for chaining, such as new
    // CUSTOMERLANGUAGECOMBINATIONS().languageCombinationType(X).languagePairs(list).
    public CUSTOMERLANGUAGECOMBINATIONS languageCombinationType(LanguageCombinationTypeEnum languageCombinationType) {

        this.languageCombinationType = languageCombinationType;
        return this;
    }

    // USE_DEFAULTS leaves the choice of whether to write a null value to the ObjectMapper's own
    // inclusion settings.
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LanguageCombinationTypeEnum getLanguageCombinationType() {
        return languageCombinationType;
    }


    @JsonProperty(JSON_PROPERTY_LANGUAGE_COMBINATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLanguageCombinationType(LanguageCombinationTypeEnum languageCombinationType) {
        this.languageCombinationType = languageCombinationType;
    }

    // Stores the caller's list reference itself. Later adds append to that same list, which the
    // caller still holds.
    public CUSTOMERLANGUAGECOMBINATIONS languageDefinitions(List<CUSTOMERLANGUAGEDEFINITIONS> languageDefinitions) {

        this.languageDefinitions = languageDefinitions;
        return this;
    }

    // Creates an ArrayList only when the field is still null. Otherwise it appends to whatever
    // list was set earlier.
    public CUSTOMERLANGUAGECOMBINATIONS addLanguageDefinitionsItem(CUSTOMERLANGUAGEDEFINITIONS languageDefinitionsItem) {
        if (this.languageDefinitions == null) {
            this.languageDefinitions = new ArrayList<CUSTOMERLANGUAGEDEFINITIONS>();
        }
        this.languageDefinitions.add(languageDefinitionsItem);
        return this;
    }

    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DEFINITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<CUSTOMERLANGUAGEDEFINITIONS> getLanguageDefinitions() {
        return languageDefinitions;
    }


    @JsonProperty(JSON_PROPERTY_LANGUAGE_DEFINITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLanguageDefinitions(List<CUSTOMERLANGUAGEDEFINITIONS> languageDefinitions) {
        this.languageDefinitions = languageDefinitions;
    }

    public CUSTOMERLANGUAGECOMBINATIONS languagePairs(List<LANGUAGEPAIRS> languagePairs) {

        this.languagePairs = languagePairs;
        return this;
    }

    // Same lazy creation as addLanguageDefinitionsItem, applied to the pairs list.
    public CUSTOMERLANGUAGECOMBINATIONS addLanguagePairsItem(LANGUAGEPAIRS languagePairsItem) {
        if (this.languagePairs == null) {
            this.languagePairs = new ArrayList<LANGUAGEPAIRS>();
        }
        this.languagePairs.add(languagePairsItem);
        return this;
    }

    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LANGUAGE_PAIRS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<LANGUAGEPAIRS> getLanguagePairs() {
        return languagePairs;
    }


    @JsonProperty(JSON_PROPERTY_LANGUAGE_PAIRS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLanguagePairs(List<LANGUAGEPAIRS> languagePairs) {
        this.languagePairs = languagePairs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CUSTOMERLANGUAGECOMBINATIONS customerlanguagecombinations = (CUSTOMERLANGUAGECOMBINATIONS) o;
        // Compares list contents via List.equals. A null list and an empty list are not equal.
        return Objects.equals(this.languageCombinationType, customerlanguagecombinations.languageCombinationType) &&
                Objects.equals(this.languageDefinitions, customerlanguagecombinations.languageDefinitions) &&
                Objects.equals(this.languagePairs, customerlanguagecombinations.languagePairs);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(languageCombinationType, languageDefinitions, languagePairs);
    }

    @Override
    public String toString() {

        // Produces a block such as "class CUSTOMERLANGUAGECOMBINATIONS {\n
        // languageCombinationType: DEFAULT\n ... }", with one field per line.
        StringBuilder sb = new StringBuilder();
        sb.append("class CUSTOMERLANGUAGECOMBINATIONS {\n");
        sb.append("    languageCombinationType: ").append(toIndentedString(languageCombinationType)).append("\n");
        sb.append("    languageDefinitions: ").append(toIndentedString(languageDefinitions)).append("\n");
        sb.append("    languagePairs: ").append(toIndentedString(languagePairs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of throwing on an unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so that nested multi-line toString
        // output lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
