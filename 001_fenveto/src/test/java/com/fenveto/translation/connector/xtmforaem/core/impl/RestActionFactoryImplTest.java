/*
 * Runs each REST action of RestActionFactoryImpl against the local XTM server seeded from
 * /xtm.json, with configurations read from /conf/xtm, and checks results both in return values and
 * in the server's JSON state. Covers status mapping, activation, target languages, file download,
 * each cancellation strategy and a rejected password.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse.ActivityEnum;
import com.fenveto.aem.stubs.XtmStandIn;
import com.fenveto.translation.connector.xtmforaem.core.Fixtures;
import com.fenveto.translation.connector.xtmforaem.core.models.TranslationCloudConfigImpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class RestActionFactoryImplTest {
    private final AemContext context = new AemContext();
    private XtmStandIn xtm;
    private RestActionFactory actions;

    @BeforeEach
    void setUp() throws IOException {
        xtm = Fixtures.startXtm();
        Fixtures.loadRepository(context, xtm.getPort());
        actions = context.registerInjectActivateService(RestActionFactoryImpl.class);
    }

    @AfterEach
    void tearDown() {
        xtm.stop();
    }

    private TranslationCloudConfig config() {
        // Built anew on each call because TranslationCloudConfigImpl copies the properties once,
        // so values changed by Fixtures.setProperty are only seen by later calls.
        return new TranslationCloudConfigImpl(context.resourceResolver().getResource(Fixtures.CONFIG));
    }

    @Test
    void jobStatusesAreMappedToAemStatuses() throws TranslationException {
        // Each XTM job id maps to an AEM status, and Map.of equality means the result holds only
        // the ids asked for.
        assertEquals(Map.of(2001L, TranslationStatus.TRANSLATION_IN_PROGRESS, 2002L, TranslationStatus.TRANSLATED),
            actions.getObtainJobTranslationStatusAction(201L, Arrays.asList(2001L, 2002L), config()).run());
        assertEquals(Map.of(2003L, TranslationStatus.COMMITTED_FOR_TRANSLATION),
            actions.getObtainJobTranslationStatusAction(202L, List.of(2003L), config()).run());
    }

    @Test
    void archivedProjectIsActivated() throws TranslationException {
        // Activation reports true, and the project's status afterwards reads ACTIVE.
        assertTrue(actions.getProjectActivateAction(202L, config()).run());
        assertEquals(ActivityEnum.ACTIVE, actions.getObtainProjectStatusAction(202L, config()).run().getActivity());
    }

    @Test
    void targetLanguageIsAdded() throws TranslationException {
        actions.getUpdateProjectTargetLanguageAction(203L, List.of("it_IT"), config()).run();
        // Checked in the server state, not through another action.
        assertEquals("[\"it_IT\"]", xtm.getState().at("/projects/2/targetLanguages").toString());
    }

    @Test
    void translatedFileIsRead() throws Exception {
        try (InputStream file = actions.getRetrieveTranslationResultAsInputStreamAction(
            201L, 2001L, "home.xml", LanguageCodeEnum.DE_DE, config()).run()) {
            assertEquals("<page>Hallo</page>", new String(file.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void cancellationFollowsTheStrategy() throws Exception {
        // With the strategy the repository sets, cancelling 201 archives it rather than removing
        // it.
        assertEquals(Map.of(201L, true), actions.getCancelProjectAction(List.of(201L), config()).run());
        assertEquals(ActivityEnum.ARCHIVED, actions.getObtainProjectStatusAction(201L, config()).run().getActivity());

        // Each setProperty commits a new strategy, picked up because config() rebuilds the
        // configuration.
        Fixtures.setProperty(context, Fixtures.CONFIG, "projectCancellationStrategy", "DELETE_KEEP_TM");
        assertEquals(Map.of(202L, true), actions.getCancelProjectAction(List.of(202L), config()).run());
        Fixtures.setProperty(context, Fixtures.CONFIG, "projectCancellationStrategy", "DELETE_WITH_TM");
        assertEquals(Map.of(203L, true), actions.getCancelProjectAction(List.of(203L), config()).run());

        ObjectNode state = xtm.getState();
        // Both DELETE strategies removed their projects, so only the archived 201 is left.
        assertEquals("[201]", state.at("/projects").findValuesAsText("projectId").toString());
        assertEquals("[201,202]", state.at("/translationMemories").toString());
    }

    @Test
    void wrongPasswordIsATranslationException() throws IOException {
        // A wrong password makes the server answer 401, which the action must surface as a
        // TranslationException naming that code.
        Fixtures.setProperty(context, Fixtures.CONFIG, "xtmPassword", "wrong");
        TranslationException e = assertThrows(TranslationException.class,
            () -> actions.getObtainProjectStatusAction(201L, config()).run());
        assertTrue(e.getMessage().contains("401"), e.getMessage());
    }
}
