/*
 * Immutable holder for one file and the values that go with it: metadata and its type, a name, tag
 * ids, target languages in two forms, a translation type and a workflow id. Every field is set
 * once in the single constructor and read back through plain getters, with no validation or
 * defaults. The lists are kept as the references the caller passed, so later changes to those
 * lists show through the getters.
 */
package com.fenveto.aem.rest.overrides.model;

import java.io.File;
import java.util.List;

public class ProjectTranslationFile {
    private final File file;
    private final String metadata;
    private final String metadataType;
    private final String name;
    private final List<String> tagIds;
    /**
     * Target languages as plain strings, held alongside the richer list below; nothing here keeps
     * the two in step.
     */
    private final List<String> targetLanguages;
    /**
     * Each entry pairs a language code with its own Long workflow id, unlike the single String
     * workflow id at file level.
     */
    private final List<ProjectTargetLanguageV2> targetLanguagesV2;
    private final String translationType;
    /**
     * Held as a String, while ProjectTargetLanguageV2 holds its workflow id as a Long.
     */
    private final String workflowId;

    /**
     * Arguments are stored as given, so any of them, lists included, may be null.
     */
    public ProjectTranslationFile(final File file, final String metadata, final String metadataType, final String name, final List<String> tagIds, final List<String> targetLanguages, final List<ProjectTargetLanguageV2> targetLanguagesV2, final String translationType, final String workflowId) {
        this.file = file;
        this.metadata = metadata;
        this.metadataType = metadataType;
        this.name = name;
        this.tagIds = tagIds;
        this.targetLanguages = targetLanguages;
        this.targetLanguagesV2 = targetLanguagesV2;
        this.translationType = translationType;
        this.workflowId = workflowId;
    }

    public File getFile() {
        return file;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getMetadataType() {
        return metadataType;
    }

    public String getName() {
        return name;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public List<String> getTargetLanguages() {
        return targetLanguages;
    }

    /**
     * Returns the caller's list itself, not a copy.
     */
    public List<ProjectTargetLanguageV2> getTargetLanguagesV2() {
        return targetLanguagesV2;
    }

    public String getTranslationType() {
        return translationType;
    }

    /**
     * Returns the file-level String id exactly as passed in, with no conversion to Long.
     */
    public String getWorkflowId() {
        return workflowId;
    }
}
