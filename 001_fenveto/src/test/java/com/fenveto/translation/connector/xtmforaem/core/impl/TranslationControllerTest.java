package com.fenveto.translation.connector.xtmforaem.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;
import com.fenveto.aem.stubs.XtmStandIn;
import com.fenveto.translation.connector.xtmforaem.core.Fixtures;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class TranslationControllerTest {
    private static final String JOBS = XtmTranslationConstants.TRANSLATION_JOB_ROOT_PATH + "/";
    private static final String PROJECT = XtmTranslationConstants.TRANSLATION_PROJECT_ROOT_PATH + "/p";

    private final AemContext context = new AemContext();
    private XtmStandIn xtm;
    private TranslationController controller;

    @BeforeEach
    void setUp() throws IOException {
        xtm = Fixtures.startXtm();
        Fixtures.loadRepository(context, xtm.getPort());
        Fixtures.registerServices(context);
        controller = context.registerInjectActivateService(TranslationController.class);
    }

    @AfterEach
    void tearDown() {
        xtm.stop();
    }

    private AemTranslationJob job(String name) {
        return context.resourceResolver().getResource(JOBS + name).adaptTo(AemTranslationJob.class);
    }

    private AemTranslationObject home(String job) {
        return job(job).getAemTranslationObject("home");
    }

    @Test
    void obtainTranslationStatusStoresXtmsStatus() throws Exception {
        assertEquals(TranslationStatus.TRANSLATION_IN_PROGRESS, controller.obtainTranslationStatus(home("de")));
        assertEquals("TRANSLATION_IN_PROGRESS", context.resourceResolver().getResource(JOBS + "de/home")
            .getValueMap().get("translationStatus", String.class));
    }

    @Test
    void retrieveTranslationResultStoresTheFile() throws Exception {
        try (InputStream result = controller.retrieveTranslationResult(201L, home("de"))) {
            assertEquals("<page>Hallo</page>", new String(result.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertNotNull(context.resourceResolver().getResource(JOBS + "de/home/translation.xml"));
    }

    @Test
    void activeProjectPrefersOneWithTheLanguageAndReactivatesIt() throws Exception {
        assertEquals(202L, controller.getActiveXtmProjectId(job("fr")));
        assertEquals("ACTIVE", xtm.getState().at("/projects/1/activity").asText());
    }

    @Test
    void activeProjectSkipsFinishedOnesAndFallsBackToAnActiveOneOrNone() throws Exception {
        Fixtures.setProperty(context, PROJECT, XtmTranslationConstants.PN_FINISHED_XTM_PROJECT_IDS, new Long[] {202L});
        assertEquals(201L, controller.getActiveXtmProjectId(job("fr")));
        assertEquals("ARCHIVED", xtm.getState().at("/projects/1/activity").asText());

        Fixtures.setProperty(context, PROJECT, XtmTranslationConstants.PN_FINISHED_XTM_PROJECT_IDS, new Long[] {201L, 202L});
        assertNull(controller.getActiveXtmProjectId(job("fr")));
    }

    @Test
    void ensureLanguageSetAddsOnlyALanguageNoSentJobHas() throws Exception {
        controller.ensureLanguageSet(job("fr").getProject(), "fr", 202L);
        assertEquals("[]", xtm.getState().at("/projects/1/targetLanguages").toString());

        controller.ensureLanguageSet(job("fr").getProject(), "fr", 201L);
        assertEquals("[\"de_DE\",\"fr_FR\"]", xtm.getState().at("/projects/0/targetLanguages").toString());
    }

    @Test
    void fileMatching() throws IOException {
        List<String> available = List.of("home.xml", "home[" + Integer.toString("de".hashCode(), 36) + "].xml");
        assertEquals(ProjectFilesApiMatchType.MATCH_NAMES, TranslationController.getFileMatching(home("de"), available));
        assertEquals(ProjectFilesApiMatchType.NO_MATCH, TranslationController.getFileMatching(home("de"), List.of("about.xml")));

        Fixtures.setProperty(context, JOBS + "de/home", XtmTranslationConstants.PN_FILE_NAME, available.get(1));
        assertEquals(ProjectFilesApiMatchType.NO_MATCH, TranslationController.getFileMatching(home("de"), available));
    }

    @Test
    void unmappedLanguageAndMissingDueDate() throws IOException {
        Fixtures.setProperty(context, JOBS + "de", "targetLanguage", "xx");
        assertThrows(IllegalArgumentException.class, () -> TranslationController.getTargetLanguageCodeEnum(job("de")));
        assertNull(TranslationController.getXmlDueDate(null));
    }
}
