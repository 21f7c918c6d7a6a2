package com.fenveto.aem.rest.overrides;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.overrides.model.ProjectTargetLanguageV2;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;

/**
 * Static helpers that build request headers and multipart form fields for the REST clients.
 */
public class ParamsUtils {

  /**
   * Throws even if reached by reflection, so the class can never be instantiated.
   */
  private ParamsUtils() {
    throw new UnsupportedOperationException("Non-instantiable");
  }

  public static Map<String, String> getDefaultHeaders(
      @Nonnull final String authorization, @Nonnull final ApiClient apiClient) {
    final Map<String, String> headers = new HashMap<>();
    // The value passes through the ApiClient's own parameter formatting before being placed in the
    // header.
    headers.put("Authorization", apiClient.parameterToString(authorization));
    return Collections.unmodifiableMap(headers);
  }

  /**
   * Turns a missing required argument into an ApiException with status 400 rather than a
   * NullPointerException later in the call.
   */
  public static void ensureParameterIsSet(
      final Object value,
      final String parameter,
      final String methodName)
      throws ApiException {
    if (value == null) {
      throw new ApiException(
          400, "Missing the required parameter '" + parameter + "' when calling " + methodName);
    }
  }

  /**
   * Builds the multipart form fields for a list of translation files.
   *
   * @param translationFiles list of translation files (may be {@code null})
   * @param fieldName name of the form field the files are indexed under
   * @return map containing form fields and files names
   */
  @Nonnull
  public static Map<String, Object> populateTranslationFiles(
      final List<ProjectTranslationFile> translationFiles,
      final String fieldName) {
    final Map<String, Object> params = new HashMap<>();

    // A null list yields an empty map instead of failing.
    if (translationFiles != null) {
      int translationFilesCounter = 0;
      for (final ProjectTranslationFile translationFile : translationFiles) {
        // Indexes each file by position, for example files[0].name and files[1].name when
        // fieldName is files.
        final String prefix = fieldName + "[" + translationFilesCounter + "].";
        final Map<String, Object> translationFileParams =
            populateTranslationFile(translationFile, prefix);
        // Distinct index prefixes keep keys from different files from overwriting one another.
        params.putAll(translationFileParams);

        translationFilesCounter++;
      }
    }

    return Collections.unmodifiableMap(params);
  }

  /**
   * Builds the multipart form fields for a single translation file.
   *
   * @param translationFile translation file (must not be {@code null})
   * @param prefix optional prefix prepended to the form field names
   * @return map containing form fields and files names
   */
  @Nonnull
  public static Map<String, Object> populateTranslationFile(
      @Nonnull final ProjectTranslationFile translationFile, String prefix) {
    // A null prefix becomes empty, giving plain keys such as file and name.
    prefix = StringUtils.defaultString(prefix, "");

    final Map<String, Object> baseParams =
        new ParamsBuilder()
            .addIfNotEmpty(prefix + "file", translationFile.getFile())
            .addIfNotEmpty(prefix + "metadata", translationFile.getMetadata())
            .addIfNotEmpty(prefix + "metadataType", translationFile.getMetadataType())
            .addIfNotEmpty(prefix + "name", translationFile.getName())
            .addIfNotEmpty(prefix + "tagIds", translationFile.getTagIds())
            .addIfNotEmpty(prefix + "targetLanguages", translationFile.getTargetLanguages())
            .addIfNotEmpty(prefix + "translationType", translationFile.getTranslationType())
            .addIfNotEmpty(prefix + "workflowId", translationFile.getWorkflowId())
            .build();

    // Copied into a mutable map so the indexed targetLanguagesV2 entries can be appended.
    final Map<String, Object> params = new HashMap<>(baseParams);

    if (translationFile.getTargetLanguagesV2() != null) {
      int targetLanguagesV2Counter = 0;
      for (final ProjectTargetLanguageV2 lang : translationFile.getTargetLanguagesV2()) {
        // Nested under the file prefix, for example files[0].targetLanguagesV2[2].code.
        final String subPrefix = prefix + "targetLanguagesV2[" + targetLanguagesV2Counter + "].";
        final Map<String, Object> langMap =
            new ParamsBuilder()
                .addIfNotEmpty(subPrefix + "code", lang.getCode())
                .addIfNotEmpty(subPrefix + "workflowId", lang.getWorkflowId())
                .build();

        params.putAll(langMap);

        targetLanguagesV2Counter++;
      }
    }

    // The returned map is read-only; callers must copy it to add fields.
    return Collections.unmodifiableMap(params);
  }
}
