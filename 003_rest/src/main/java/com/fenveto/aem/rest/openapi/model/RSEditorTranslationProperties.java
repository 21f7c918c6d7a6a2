/*
 * Carries four YES/NO switches and a Google API key string for translation, which Jackson writes
 * under fixed keys in the order set below. Each switch is its own enum type with the same shape:
 * the constant's string is what appears in JSON, and fromValue maps that string back and rejects
 * anything else. Every field starts null, and with USE_DEFAULTS inclusion on each property,
 * whether nulls appear in output is left to the mapper's settings. Fluent methods and setters each
 * assign a single field, and equals, hashCode and toString cover all five fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the key order in serialized output; keys not listed here would follow these five.
 */
@JsonPropertyOrder({
  RSEditorTranslationProperties.JSON_PROPERTY_APPROVING_T_M,
  RSEditorTranslationProperties.JSON_PROPERTY_GOOGLE_A_P_I_KEY,
  RSEditorTranslationProperties.JSON_PROPERTY_GOOGLE_TRANSLATION,
  RSEditorTranslationProperties.JSON_PROPERTY_NOT_APPROVED_T_M,
  RSEditorTranslationProperties.JSON_PROPERTY_NOT_EDITABLE_I_C_E
})
@JsonTypeName("RSEditorTranslationProperties")
public class RSEditorTranslationProperties {

    // This key constant is reused by the order list, the getter and the setter.
    public static final String JSON_PROPERTY_APPROVING_T_M = "approvingTM";

    /**
     * Gets or Sets approvingTM
     */
    public enum ApprovingTMEnum {
        /**
         * These two values belong to a type separate from the other YES/NO enums in this class, so
         * ApprovingTMEnum.YES cannot be passed where a GoogleTranslationEnum is expected, even
         * though both serialize as "YES".
         */
        YES("YES"),
        NO("NO");

        private String value;

        ApprovingTMEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as its plain string, "YES" or "NO".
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
         * The lookup is exact and case-sensitive: "NO" maps to NO, while "no", "N" or null throw
         * IllegalArgumentException and stop the object from being read.
         */
        @JsonCreator
        public static ApprovingTMEnum fromValue(String value) {
            for (ApprovingTMEnum b : ApprovingTMEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // There is no default, so approvingTM stays null unless it is set in code or present in the
    // JSON.
    private ApprovingTMEnum approvingTM;

    public static final String JSON_PROPERTY_GOOGLE_A_P_I_KEY = "googleAPIKey";

    // A plain string with no checks on its content; it is stored, compared and serialized exactly
    // as given.
    private String googleAPIKey;

    public static final String JSON_PROPERTY_GOOGLE_TRANSLATION = "googleTranslation";

    /**
     * Pre-translate segments with Google Translation
     */
    public enum GoogleTranslationEnum {
        /**
         * Same YES/NO shape as ApprovingTMEnum, with its own fromValue lookup below.
         */
        YES("YES"),
        NO("NO");

        private String value;

        GoogleTranslationEnum(String value) {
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
         * Returns the matching constant or throws IllegalArgumentException, so any value other
         * than "YES" or "NO" fails deserialization.
         */
        @JsonCreator
        public static GoogleTranslationEnum fromValue(String value) {
            for (GoogleTranslationEnum b : GoogleTranslationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null until set; null is a third state, separate from both YES and NO.
    private GoogleTranslationEnum googleTranslation;

    public static final String JSON_PROPERTY_NOT_APPROVED_T_M = "notApprovedTM";

    /**
     * Disable editing the not approved TM segments
     */
    public enum NotApprovedTMEnum {
        /**
         * Same two strings again, kept in a distinct type for this setting.
         */
        YES("YES"),
        NO("NO");

        private String value;

        NotApprovedTMEnum(String value) {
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
         * Linear match over the two constants; input that matches neither throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static NotApprovedTMEnum fromValue(String value) {
            for (NotApprovedTMEnum b : NotApprovedTMEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null unless set or read from JSON.
    private NotApprovedTMEnum notApprovedTM;

    public static final String JSON_PROPERTY_NOT_EDITABLE_I_C_E = "notEditableICE";

    /**
     * Disable editing the in-context exact (ICE) segments
     */
    public enum NotEditableICEEnum {
        /**
         * Fourth YES/NO type, serialized and parsed the same way as the other three.
         */
        YES("YES"),
        NO("NO");

        private String value;

        NotEditableICEEnum(String value) {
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
         * Maps "YES" or "NO" back to a constant and throws IllegalArgumentException for any other
         * string.
         */
        @JsonCreator
        public static NotEditableICEEnum fromValue(String value) {
            for (NotEditableICEEnum b : NotEditableICEEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null unless set or read from JSON.
    private NotEditableICEEnum notEditableICE;

    // Jackson creates the object with this constructor and then calls the setter for each key
    // present in the input.
    public RSEditorTranslationProperties() {
    }

    // Assigns the field and returns this, so settings chain, e.g. new
    // RSEditorTranslationProperties().approvingTM(ApprovingTMEnum.YES).googleTranslation(GoogleTranslationEnum.NO).
    public RSEditorTranslationProperties approvingTM(ApprovingTMEnum approvingTM) {
        
        this.approvingTM = approvingTM;
        return this;
    }

    /**
     * Get approvingTM
     * @return approvingTM
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_APPROVING_T_M)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ApprovingTMEnum getApprovingTM() {
        return approvingTM;
    }


    @JsonProperty(JSON_PROPERTY_APPROVING_T_M)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApprovingTM(ApprovingTMEnum approvingTM) {
        this.approvingTM = approvingTM;
    }


    // Fluent setter for the key string; it stores the value without trimming or validation.
    public RSEditorTranslationProperties googleAPIKey(String googleAPIKey) {
        
        this.googleAPIKey = googleAPIKey;
        return this;
    }

    /**
     * Get googleAPIKey
     * @return googleAPIKey
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GOOGLE_A_P_I_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getGoogleAPIKey() {
        return googleAPIKey;
    }


    @JsonProperty(JSON_PROPERTY_GOOGLE_A_P_I_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGoogleAPIKey(String googleAPIKey) {
        this.googleAPIKey = googleAPIKey;
    }


    public RSEditorTranslationProperties googleTranslation(GoogleTranslationEnum googleTranslation) {
        
        this.googleTranslation = googleTranslation;
        return this;
    }

    /**
     * Pre-translate segments with Google Translation
     * @return googleTranslation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GOOGLE_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public GoogleTranslationEnum getGoogleTranslation() {
        return googleTranslation;
    }


    @JsonProperty(JSON_PROPERTY_GOOGLE_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGoogleTranslation(GoogleTranslationEnum googleTranslation) {
        this.googleTranslation = googleTranslation;
    }


    public RSEditorTranslationProperties notApprovedTM(NotApprovedTMEnum notApprovedTM) {
        
        this.notApprovedTM = notApprovedTM;
        return this;
    }

    /**
     * Disable editing the not approved TM segments
     * @return notApprovedTM
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NOT_APPROVED_T_M)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NotApprovedTMEnum getNotApprovedTM() {
        return notApprovedTM;
    }


    @JsonProperty(JSON_PROPERTY_NOT_APPROVED_T_M)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNotApprovedTM(NotApprovedTMEnum notApprovedTM) {
        this.notApprovedTM = notApprovedTM;
    }


    public RSEditorTranslationProperties notEditableICE(NotEditableICEEnum notEditableICE) {
        
        this.notEditableICE = notEditableICE;
        return this;
    }

    /**
     * Disable editing the in-context exact (ICE) segments
     * @return notEditableICE
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NOT_EDITABLE_I_C_E)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NotEditableICEEnum getNotEditableICE() {
        return notEditableICE;
    }


    @JsonProperty(JSON_PROPERTY_NOT_EDITABLE_I_C_E)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNotEditableICE(NotEditableICEEnum notEditableICE) {
        this.notEditableICE = notEditableICE;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Objects of a subclass are never equal to this class because the classes must match
        // exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RSEditorTranslationProperties rsEditorTranslationProperties = (RSEditorTranslationProperties) o;
        // Each of the five fields must match under Objects.equals; enum fields compare by
        // identity, and two null fields count as equal.
        return Objects.equals(this.approvingTM, rsEditorTranslationProperties.approvingTM) &&
                Objects.equals(this.googleAPIKey, rsEditorTranslationProperties.googleAPIKey) &&
                Objects.equals(this.googleTranslation, rsEditorTranslationProperties.googleTranslation) &&
                Objects.equals(this.notApprovedTM, rsEditorTranslationProperties.notApprovedTM) &&
                Objects.equals(this.notEditableICE, rsEditorTranslationProperties.notEditableICE);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, which keeps hash codes consistent for equal
        // objects.
        return Objects.hash(approvingTM, googleAPIKey, googleTranslation, notApprovedTM, notEditableICE);
    }

    @Override
    public String toString() {
        // Prints every field on its own line in declaration order, whatever the JSON key order is.
        StringBuilder sb = new StringBuilder();
        sb.append("class RSEditorTranslationProperties {\n");
        sb.append("    approvingTM: ").append(toIndentedString(approvingTM)).append("\n");
        sb.append("    googleAPIKey: ").append(toIndentedString(googleAPIKey)).append("\n");
        sb.append("    googleTranslation: ").append(toIndentedString(googleTranslation)).append("\n");
        sb.append("    notApprovedTM: ").append(toIndentedString(notApprovedTM)).append("\n");
        sb.append("    notEditableICE: ").append(toIndentedString(notEditableICE)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null".
        if (o == null) {
            return "null";
        }
        // Nested multi-line output gains four spaces after each newline so it lines up under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
