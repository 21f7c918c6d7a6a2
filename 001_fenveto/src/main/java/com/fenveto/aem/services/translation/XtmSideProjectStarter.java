/*
 * Runs an hourly-by-default sweep that starts AEM translation jobs once their work on the XTM side
 * is under way. Activation reads the cron expression, drops any schedule already registered under
 * the same name and registers this component as the scheduled Runnable; deactivation drops it
 * again. Each run walks the children of the translation job root and keeps jobs that were sent to
 * XTM and whose raw status is SCOPE_COMPLETED. For those it asks XTM over REST for the status of
 * every XTM job behind them, and starts the raw job through the GUI interaction service when every
 * status shows work in progress or done.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.constants.XtmConstants;
import com.fenveto.aem.api.constants.XtmTranslationConstants;
import com.fenveto.aem.api.raw.RawGuiInteractions;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.apache.sling.commons.scheduler.Scheduler;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Created immediately, and the mandatory AuthorInstance reference keeps it active only while such
 * a service is registered.
 */
@Component(
    immediate = true,
    reference = @Reference(name = XtmConstants.SCR_IGNORE_REF, service = AuthorInstance.class, field = XtmConstants.SCR_DUMMY_FIELD)
)
@Designate(ocd = XtmSideProjectStarter.Configuration.class)
public class XtmSideProjectStarter implements Runnable {
    //--------------< Constants >----------------
    private static final Logger log = LoggerFactory.getLogger(XtmSideProjectStarter.class);
    /**
     * One name is used both to schedule and to unschedule, so activate and deactivate act on the
     * same entry.
     */
    static final String SCHEDULER_JOB_TOPIC = "xtm-side-translation-project-start";
    /**
     * Quartz expression with a leading seconds field: it fires once an hour, at second 17 of
     * minute 17.
     */
    static final String DEFAULT_CRON_EXPRESSION = "17 17 * ? * * *";

    //---------------< Services >----------------
    @Reference
    private Scheduler scheduler;

    @Reference
    private ResourceResolverProvider resourceResolverProvider;

    @Reference
    private RawGuiInteractions gui;

    @Reference
    private RestActionFactory restActionFactory;

    //-------------< Service State >--------------
    private String cronExpression;

    @ObjectClassDefinition(
        name = "XTM-side Project Starting Scheduler",
        description = "Defines when automated starting of projects started on XTM side occurs"
    )
    public @interface Configuration {
        /**
         * Read as the cron.expression property, because OSGi turns the underscore of the method
         * name into a dot.
         */
        @AttributeDefinition(
            name = "CRON Expression",
            description = "Valid Quartz CRON expression i.e. '0 * * ? * *' - will fire " +
                "every minute. By default XTM-side project starting is checked once every hour.",
            defaultValue = DEFAULT_CRON_EXPRESSION
        )
        String cron_expression();
    }

    //-------------< Lifecycle Methods >--------------

    @Activate
    public void activate(Configuration configuration) {
        // A blank or missing value falls back to the hourly default instead of reaching the
        // scheduler.
        cronExpression = StringUtils.defaultIfBlank(configuration.cron_expression(), DEFAULT_CRON_EXPRESSION);

        // Unscheduling first keeps a re-activation with new configuration from leaving the old
        // schedule running next to the new one.
        removeScheduler();
        startScheduledJob();
    }

    @Deactivate
    public void deactivate() {
        removeScheduler();
    }

    //-------------< Methods >--------------
    @Override
    public void run() {
        // The resolver is closed when the run ends, whatever happens to the individual jobs.
        try (ResourceResolver resourceResolver = resourceResolverProvider.getXtmResourceResolver()) {
            resourceResolver.refresh();
            Resource jobRoot = resourceResolver.getResource(XtmTranslationConstants.TRANSLATION_JOB_ROOT_PATH);
            // A missing job root ends the run with a NullPointerException from requireNonNull
            // before any job is checked, since only LoginException is caught outside the loop.
            for (Resource jobResource : Objects.requireNonNull(jobRoot).getChildren()) {
                // Errors are caught per job, so one job that fails its REST call or its checks is
                // logged and the remaining jobs are still examined.
                try {
                    AemTranslationJob job = jobResource.adaptTo(AemTranslationJob.class);
                    // The && chain is evaluated left to right, so the REST call inside canStartJob
                    // is made only for jobs that passed the local checks.
                    if (job != null && job.isSentToXtm()
                        && TranslationConstants.TranslationStatus.SCOPE_COMPLETED.equals(job.getRawJob().getTranslationStatus()) && canStartJob(job)) {
                        log.debug("Starting job '{}'", job.getPath());
                        gui.start(job.getRawJob(), resourceResolver);
                    }
                } catch (TranslationException | IllegalArgumentException e) {
                    log.error("Failed to verify project status on XTM side for job '{}'", jobResource.getPath(), e);
                }
            }
        } catch (LoginException e) {
            log.error("Failed to verify project status on XTM side", e);
        }
    }

    /**
     * Collects the XTM job id of every translation object and fetches all their statuses in one
     * REST call made with the project's cloud config. The job may start only if every returned
     * status is TRANSLATION_IN_PROGRESS or TRANSLATED. For example, {11: TRANSLATED, 12:
     * TRANSLATION_IN_PROGRESS} gives true, while any other status among them gives false. An empty
     * result map gives true, because allMatch on an empty stream is true.
     */
    private boolean canStartJob(AemTranslationJob job) throws TranslationException {
        Collection<Long> xtmJobs = job.getAemTranslationObjects().stream()
            .map(AemTranslationObject::getXtmJobId)
            .collect(Collectors.toList());

        Map<Long, TranslationConstants.TranslationStatus> result = restActionFactory.getObtainJobTranslationStatusAction(
            job.getXtmProjectId(), xtmJobs, job.getProject().getConfig()).run();

        return result.values().stream()
            .allMatch(ts ->
                ts.equals(TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS) ||
                    ts.equals(TranslationConstants.TranslationStatus.TRANSLATED)
            );
    }

    private void removeScheduler() {
        log.trace("Unschedule all jobs: {}", SCHEDULER_JOB_TOPIC);
        scheduler.unschedule(SCHEDULER_JOB_TOPIC);
    }

    /**
     * With canRunConcurrently(false), a new firing does not start while the previous run is still
     * busy.
     */
    private void startScheduledJob() {
        ScheduleOptions options = scheduler
            .EXPR(cronExpression)
            .canRunConcurrently(false)
            .name(SCHEDULER_JOB_TOPIC);
        scheduler.schedule(this, options);
    }

}
