package com.fenveto.translation.connector.xtmforaem.core.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.Fixtures;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class ComplexAemTranslationProjectManagerTest {
    private static final String PROJECT = "/content/projects/p";

    private final AemContext context = new AemContext();
    private ResourceResolver resolver;

    @BeforeEach
    void setUp() throws IOException {
        Fixtures.loadRepository(context, 0);
        context.registerInjectActivateService(TranslationAdapterFactory.class);
        resolver = context.resourceResolver();
    }

    @Test
    void workingProjectIsFoundByAemPathAfterTheAemProjectIsRemoved() throws IOException {
        resolver.delete(resolver.getResource(PROJECT));
        resolver.commit();

        AemTranslationProject project = ComplexAemTranslationProjectManager.getExisting(resolver, PROJECT);

        assertEquals("/var/xtm/translationProjects/p", project.getPath());
        assertEquals(Fixtures.CONFIG, project.getConfig().getPath());
        assertNull(project.getRawProject());
        resolver.delete(resolver.getResource(project.getPath()));
        assertEquals("[translationjob, translationjob1]", project.getTranslationJobs().stream()
            .map(AemTranslationJob::getAemJobId).collect(Collectors.toList()).toString());
        assertNull(ComplexAemTranslationProjectManager.getExisting(resolver, "/content/projects/none"));
    }

    @Test
    void jobWhosePodIsGoneHasNoRawJob() throws IOException {
        resolver.delete(resolver.getResource(PROJECT + "/jcr:content/dashboard/gadgets/translationjob1"));
        resolver.commit();
        RawTranslationProject rawProject = resolver.getResource(PROJECT).adaptTo(RawTranslationProject.class);

        AemTranslationProject project = ComplexAemTranslationProjectManager.getExisting(resolver, rawProject);

        assertNull(project.getTranslationJob("translationjob1").getRawJob());
        assertEquals("de", project.getTranslationJob("translationjob").getRawJob().getDestinationLanguage());
        AemTranslationJob adapted = resolver.getResource("/var/xtm/translationJobs/de").adaptTo(AemTranslationJob.class);
        assertEquals(PROJECT + "/jcr:content/dashboard/gadgets/translationjob", adapted.getRawJob().getPath());
        assertEquals(project.getPath(), adapted.getProject().getPath());
    }

    @Test
    void translationResultRoundTrips() throws IOException, LoginException {
        AemTranslationObject object = resolver.getResource("/var/xtm/translationJobs/de")
            .adaptTo(AemTranslationJob.class).getAemTranslationObject("home");

        object.setTranslationResult(new ByteArrayInputStream("<page>Hallo</page>".getBytes(StandardCharsets.UTF_8)));
        resolver.commit();

        AemTranslationObject reread = context.getService(ResourceResolverFactory.class).getServiceResourceResolver(null)
            .getResource("/var/xtm/translationJobs/de").adaptTo(AemTranslationJob.class).getAemTranslationObject("home");
        try (InputStream result = reread.getTranslationResult()) {
            assertNotNull(result);
            assertEquals("<page>Hallo</page>", new String(result.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
