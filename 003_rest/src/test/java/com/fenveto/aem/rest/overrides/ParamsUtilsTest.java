package com.fenveto.aem.rest.overrides;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.overrides.model.ProjectTargetLanguageV2;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParamsUtilsTest {

  @Test
  void indexesEachFileAndItsTargetLanguagesAndLeavesEmptyValuesOut() {
    ProjectTranslationFile first = new ProjectTranslationFile(null, "", null, "a.xml",
        Collections.emptyList(), null,
        Arrays.asList(new ProjectTargetLanguageV2("de_DE", 7L), new ProjectTargetLanguageV2("fr_FR", null)),
        null, null);
    ProjectTranslationFile second = new ProjectTranslationFile(null, null, null, "b.xml",
        null, Collections.singletonList("it_IT"), null, null, "3");

    Map<String, Object> params = ParamsUtils.populateTranslationFiles(Arrays.asList(first, second), "files");

    assertEquals(Map.of(
        "files[0].name", "a.xml",
        "files[0].targetLanguagesV2[0].code", "de_DE",
        "files[0].targetLanguagesV2[0].workflowId", 7L,
        "files[0].targetLanguagesV2[1].code", "fr_FR",
        "files[1].name", "b.xml",
        "files[1].targetLanguages", Collections.singletonList("it_IT"),
        "files[1].workflowId", "3"), params);
    assertTrue(ParamsUtils.populateTranslationFiles(null, "files").isEmpty());
  }

  @Test
  void missingRequiredParameterIsABadRequest() {
    ApiException e = assertThrows(ApiException.class,
        () -> ParamsUtils.ensureParameterIsSet(null, "projectId", "getProjectStatus"));
    assertEquals(400, e.getCode());
  }
}
