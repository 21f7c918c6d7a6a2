/*
 * Holds the JSON body of an editor-link request: an editor mode, user identity, a list of jobs, a
 * step name and several nested settings objects. Jackson maps each field to a fixed JSON key
 * through the JSON_PROPERTY constants. It writes the keys in the order set in the annotation below
 * and reads them back through the no-argument constructor and the setters. Callers may instead
 * chain the fluent methods, each of which assigns one field and returns this. equals, hashCode and
 * toString all cover the same nine fields, so two requests built from the same values compare
 * equal and print alike.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized output; a property added to the class but left out of this
 * list is written after the listed ones.
 */
@JsonPropertyOrder({
  RSEditorLinkRequest.JSON_PROPERTY_EDITOR_MODE,
  RSEditorLinkRequest.JSON_PROPERTY_EXTERNAL_USER,
  RSEditorLinkRequest.JSON_PROPERTY_GENERAL_SETTINGS,
  RSEditorLinkRequest.JSON_PROPERTY_HIDDEN_FEATURES,
  RSEditorLinkRequest.JSON_PROPERTY_JOBS,
  RSEditorLinkRequest.JSON_PROPERTY_STEP_NAME,
  RSEditorLinkRequest.JSON_PROPERTY_TRANSLATION_PROPERTIES,
  RSEditorLinkRequest.JSON_PROPERTY_USER_ID,
  RSEditorLinkRequest.JSON_PROPERTY_USER_SETTINGS
})
@JsonTypeName("RSEditorLinkRequest")
public class RSEditorLinkRequest {

    // One key constant is shared by the order list, the getter and the setter, so a key is renamed
    // by changing only this string.
    public static final String JSON_PROPERTY_EDITOR_MODE = "editorMode";

    /**
     * editor mode
     */
    public enum EditorModeEnum {
        /**
         * Each constant carries the exact string exchanged in JSON; matching in fromValue is
         * case-sensitive, so "visual" is rejected while "VISUAL" is accepted.
         */
        STANDARD("STANDARD"),
        VISUAL("VISUAL");

        private String value;

        EditorModeEnum(String value) {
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
         * Jackson calls this to read the property: it scans values() in order and returns the
         * first constant whose string equals the input. Any other input, including null, ends in
         * IllegalArgumentException, so a request with an unknown mode cannot be read.
         */
        @JsonCreator
        public static EditorModeEnum fromValue(String value) {
            for (EditorModeEnum b : EditorModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Defaults to STANDARD, so a request built without calling editorMode, or read from JSON that
    // lacks the key, still carries STANDARD; an explicit JSON null or editorMode(null) replaces it
    // with null.
    private EditorModeEnum editorMode = EditorModeEnum.STANDARD;

    public static final String JSON_PROPERTY_EXTERNAL_USER = "externalUser";

    private RSEditorExternalUser externalUser;

    public static final String JSON_PROPERTY_GENERAL_SETTINGS = "generalSettings";

    private RSEditorGeneralSettings generalSettings;

    public static final String JSON_PROPERTY_HIDDEN_FEATURES = "hiddenFeatures";

    private RSEditorHiddenFeatures hiddenFeatures;

    public static final String JSON_PROPERTY_JOBS = "jobs";

    // Starts as an empty mutable list so that addJobsItem works on a fresh instance without first
    // calling jobs or setJobs.
    private List<RSEditorJob> jobs = new ArrayList<>();

    public static final String JSON_PROPERTY_STEP_NAME = "stepName";

    private String stepName;

    public static final String JSON_PROPERTY_TRANSLATION_PROPERTIES = "translationProperties";

    private RSEditorTranslationProperties translationProperties;

    public static final String JSON_PROPERTY_USER_ID = "userId";

    private Long userId;

    public static final String JSON_PROPERTY_USER_SETTINGS = "userSettings";

    private RSEditorUserSettings userSettings;

    // Jackson uses this constructor before applying the setters; every field starts null except
    // editorMode and jobs.
    public RSEditorLinkRequest() {
    }

    // Fluent form of setEditorMode: it assigns the field and returns this, so calls chain, e.g.
    // new RSEditorLinkRequest().editorMode(EditorModeEnum.VISUAL).userId(5L).
    public RSEditorLinkRequest editorMode(EditorModeEnum editorMode) {
        
        this.editorMode = editorMode;
        return this;
    }

    /**
     * editor mode
     * @return editorMode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EDITOR_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EditorModeEnum getEditorMode() {
        // Inclusion here is USE_DEFAULTS, so whether a null mode is written depends on the
        // mapper's default inclusion rule, unlike the ALWAYS properties of this class.
        return editorMode;
    }


    @JsonProperty(JSON_PROPERTY_EDITOR_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEditorMode(EditorModeEnum editorMode) {
        this.editorMode = editorMode;
    }


    public RSEditorLinkRequest externalUser(RSEditorExternalUser externalUser) {
        
        this.externalUser = externalUser;
        return this;
    }

    /**
     * Get externalUser
     * @return externalUser
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EXTERNAL_USER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public RSEditorExternalUser getExternalUser() {
        // The getter's ALWAYS inclusion writes this key even when the field is null, as
        // "externalUser": null.
        return externalUser;
    }


    // The setter carries the same key and inclusion as the getter, so reading and writing use one
    // JSON name.
    @JsonProperty(JSON_PROPERTY_EXTERNAL_USER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExternalUser(RSEditorExternalUser externalUser) {
        this.externalUser = externalUser;
    }


    public RSEditorLinkRequest generalSettings(RSEditorGeneralSettings generalSettings) {
        
        this.generalSettings = generalSettings;
        return this;
    }

    /**
     * Get generalSettings
     * @return generalSettings
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GENERAL_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSEditorGeneralSettings getGeneralSettings() {
        return generalSettings;
    }


    @JsonProperty(JSON_PROPERTY_GENERAL_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeneralSettings(RSEditorGeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
    }


    public RSEditorLinkRequest hiddenFeatures(RSEditorHiddenFeatures hiddenFeatures) {
        
        this.hiddenFeatures = hiddenFeatures;
        return this;
    }

    /**
     * Get hiddenFeatures
     * @return hiddenFeatures
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HIDDEN_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSEditorHiddenFeatures getHiddenFeatures() {
        return hiddenFeatures;
    }


    @JsonProperty(JSON_PROPERTY_HIDDEN_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHiddenFeatures(RSEditorHiddenFeatures hiddenFeatures) {
        this.hiddenFeatures = hiddenFeatures;
    }


    // Stores the caller's list itself, not a copy, so later addJobsItem calls add to that same
    // list; an unmodifiable list such as one from List.of makes them throw
    // UnsupportedOperationException.
    public RSEditorLinkRequest jobs(List<RSEditorJob> jobs) {
        
        this.jobs = jobs;
        return this;
    }

    // Appends to whatever list jobs currently holds and keeps duplicates; it requires jobs to be
    // non-null, so after jobs(null) or setJobs(null) it throws NullPointerException.
    public RSEditorLinkRequest addJobsItem(RSEditorJob jobsItem) {
        this.jobs.add(jobsItem);
        return this;
    }

    /**
     * Get jobs
     * @return jobs
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_JOBS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<RSEditorJob> getJobs() {
        // Returns the held list directly, so changes made through it alter this request and its
        // equals and hashCode results.
        return jobs;
    }


    @JsonProperty(JSON_PROPERTY_JOBS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setJobs(List<RSEditorJob> jobs) {
        // On deserialization this replaces the default empty list with the list Jackson builds
        // from the JSON array.
        this.jobs = jobs;
    }


    public RSEditorLinkRequest stepName(String stepName) {
        
        this.stepName = stepName;
        return this;
    }

    /**
     * Get stepName
     * @return stepName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_STEP_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getStepName() {
        // Because inclusion is ALWAYS, a request without a step name is still written with
        // "stepName": null.
        return stepName;
    }


    @JsonProperty(JSON_PROPERTY_STEP_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStepName(String stepName) {
        this.stepName = stepName;
    }


    public RSEditorLinkRequest translationProperties(RSEditorTranslationProperties translationProperties) {
        
        this.translationProperties = translationProperties;
        return this;
    }

    /**
     * Get translationProperties
     * @return translationProperties
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRANSLATION_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSEditorTranslationProperties getTranslationProperties() {
        return translationProperties;
    }


    @JsonProperty(JSON_PROPERTY_TRANSLATION_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTranslationProperties(RSEditorTranslationProperties translationProperties) {
        this.translationProperties = translationProperties;
    }


    public RSEditorLinkRequest userId(Long userId) {
        
        // The value is a boxed Long, so it can be left null, and because inclusion is ALWAYS it is
        // then written as "userId": null.
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     * @return userId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Long getUserId() {
        return userId;
    }


    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public RSEditorLinkRequest userSettings(RSEditorUserSettings userSettings) {
        
        this.userSettings = userSettings;
        return this;
    }

    /**
     * Get userSettings
     * @return userSettings
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_USER_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSEditorUserSettings getUserSettings() {
        return userSettings;
    }


    @JsonProperty(JSON_PROPERTY_USER_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserSettings(RSEditorUserSettings userSettings) {
        this.userSettings = userSettings;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RSEditorLinkRequest rsEditorLinkRequest = (RSEditorLinkRequest) o;
        // Compares all nine fields with Objects.equals, so two nulls match; jobs are compared
        // through List.equals, which depends on element order.
        return Objects.equals(this.editorMode, rsEditorLinkRequest.editorMode) &&
                Objects.equals(this.externalUser, rsEditorLinkRequest.externalUser) &&
                Objects.equals(this.generalSettings, rsEditorLinkRequest.generalSettings) &&
                Objects.equals(this.hiddenFeatures, rsEditorLinkRequest.hiddenFeatures) &&
                Objects.equals(this.jobs, rsEditorLinkRequest.jobs) &&
                Objects.equals(this.stepName, rsEditorLinkRequest.stepName) &&
                Objects.equals(this.translationProperties, rsEditorLinkRequest.translationProperties) &&
                Objects.equals(this.userId, rsEditorLinkRequest.userId) &&
                Objects.equals(this.userSettings, rsEditorLinkRequest.userSettings);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal requests always have equal
        // hash codes.
        return Objects.hash(editorMode, externalUser, generalSettings, hiddenFeatures, jobs, stepName, translationProperties, userId, userSettings);
    }

    @Override
    public String toString() {
        // Writes one labelled line per field; nested values pass through toIndentedString so that
        // their own lines sit inside this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class RSEditorLinkRequest {\n");
        sb.append("    editorMode: ").append(toIndentedString(editorMode)).append("\n");
        sb.append("    externalUser: ").append(toIndentedString(externalUser)).append("\n");
        sb.append("    generalSettings: ").append(toIndentedString(generalSettings)).append("\n");
        sb.append("    hiddenFeatures: ").append(toIndentedString(hiddenFeatures)).append("\n");
        sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
        sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
        sb.append("    translationProperties: ").append(toIndentedString(translationProperties)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userSettings: ").append(toIndentedString(userSettings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, e.g. "class X {\n    a: 1\n}" becomes "class X
        // {\n        a: 1\n    }", which moves a nested block one level right; the first line
        // stays as it is because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
