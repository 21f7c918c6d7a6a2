/*
 * Checks the scheduled XTM-side starter against the local XTM server and the fixture repository:
 * one scheduler fire must move only the eligible job pod forward, and a blank cron expression must
 * fall back to the default schedule.
 */
package com.fenveto.aem.services.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.stubs.SchedulerStandIn;
import com.fenveto.aem.stubs.XtmStandIn;
import com.fenveto.translation.connector.xtmforaem.core.Fixtures;

import java.io.IOException;
import java.util.Map;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.apache.sling.commons.scheduler.Scheduler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class XtmSideProjectStarterTest {
    private static final String PODS = "/content/projects/p/jcr:content/dashboard/gadgets/";

    private final AemContext context = new AemContext();
    private final SchedulerStandIn scheduler = new SchedulerStandIn();
    private XtmStandIn xtm;

    @BeforeEach
    void setUp() throws IOException {
        // XTM starts first because loadRepository points the cloud configuration at its port.
        xtm = Fixtures.startXtm();
        Fixtures.loadRepository(context, xtm.getPort());
        // The scheduler is registered before the starter, which each test activates itself, so the
        // starter finds this one to schedule with.
        context.registerService(Scheduler.class, scheduler);
        Fixtures.registerServices(context);
    }

    @AfterEach
    void tearDown() {
        xtm.stop();
    }

    private TranslationStatus podStatus(String pod) {
        // Refreshed so the status reflects what the run wrote rather than a view the resolver
        // already held.
        context.resourceResolver().refresh();
        return context.resourceResolver().getResource(PODS + pod).adaptTo(RawTranslationJob.class).getTranslationStatus();
    }

    @Test
    void startsOnlyTheJobWhoseXtmJobsAreAllUnderWay() {
        context.registerInjectActivateService(XtmSideProjectStarter.class, "cron.expression", "0 * * ? * *");

        scheduler.fire();

        // After one fire the translationjob pod is committed for translation while translationjob1
        // stays SCOPE_COMPLETED.
        assertEquals(TranslationStatus.COMMITTED_FOR_TRANSLATION, podStatus("translationjob"));
        assertEquals(TranslationStatus.SCOPE_COMPLETED, podStatus("translationjob1"));
    }

    @Test
    void blankExpressionSchedulesTheDefault() {
        context.registerInjectActivateService(XtmSideProjectStarter.class, "cron.expression", " ");

        // Map.of equality means exactly one entry: the default expression under the job topic.
        assertEquals(Map.of(XtmSideProjectStarter.SCHEDULER_JOB_TOPIC, XtmSideProjectStarter.DEFAULT_CRON_EXPRESSION),
            scheduler.getScheduled());
    }
}
