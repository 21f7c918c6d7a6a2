/*
 * Drives ProjectDeletionListener by hand and then checks both XTM's state and the /var/xtm working
 * data. Removing a whole AEM project and removing a single job pod are covered separately, each
 * starting from the same seeded repository and XTM state.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.stubs.XtmStandIn;
import com.fenveto.translation.connector.xtmforaem.core.Fixtures;

import java.io.IOException;
import java.util.List;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.observation.ResourceChange;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class ProjectDeletionListenerTest {
    private final AemContext context = new AemContext();
    private XtmStandIn xtm;
    private ResourceChangeListener listener;

    @BeforeEach
    void setUp() throws IOException {
        xtm = Fixtures.startXtm();
        Fixtures.loadRepository(context, xtm.getPort());
        Fixtures.registerServices(context);
        listener = context.registerInjectActivateService(ProjectDeletionListener.class);
    }

    @AfterEach
    void tearDown() {
        xtm.stop();
    }

    /** Deletes the path and hands the removal to the listener, as Sling does. */
    private ResourceResolver remove(String path) throws IOException {
        ResourceResolver resolver = context.resourceResolver();
        resolver.delete(resolver.getResource(path));
        resolver.commit();
        // Called only after the commit, so the listener finds the path already gone; false marks
        // the change as local rather than external.
        listener.onChange(List.of(new ResourceChange(ResourceChange.ChangeType.REMOVED, path, false)));
        // Refreshed so the assertions read what the listener committed.
        resolver.refresh();
        return resolver;
    }

    @Test
    void removedProjectIsCancelledInXtmAndItsWorkingDataDeleted() throws IOException {
        ResourceResolver resolver = remove("/content/projects/p");

        ObjectNode state = xtm.getState();
        // Two of the three seeded XTM projects end archived and one stays active; all three remain
        // listed.
        assertEquals("[ARCHIVED, ARCHIVED, ACTIVE]", state.at("/projects").findValuesAsText("activity").toString());
        // The working project and both working jobs, de and fr, are deleted.
        assertNull(resolver.getResource("/var/xtm/translationProjects/p"));
        assertNull(resolver.getResource("/var/xtm/translationJobs/de"));
        assertNull(resolver.getResource("/var/xtm/translationJobs/fr"));
    }

    @Test
    void removedJobIsCancelledInXtmAndDroppedFromItsProject() throws IOException {
        ResourceResolver resolver = remove("/content/projects/p/jcr:content/dashboard/gadgets/translationjob1");

        // Only the XTM project at index 1 loses its jobs; the one at index 0 keeps its two.
        assertEquals(0, xtm.getState().at("/projects/1/jobs").size());
        assertEquals(2, xtm.getState().at("/projects/0/jobs").size());
        assertNull(resolver.getResource("/var/xtm/translationJobs/fr"));
        assertNotNull(resolver.getResource("/var/xtm/translationJobs/de"));
        // The working project's job id list drops translationjob1; this is the list
        // ComplexAemTranslationProjectManager walks when loading jobs.
        assertArrayEquals(new String[] {"translationjob"}, resolver.getResource("/var/xtm/translationProjects/p")
            .getValueMap().get(XtmTranslationConstants.PN_AEM_JOB_IDS, String[].class));
    }
}
