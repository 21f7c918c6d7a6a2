/*
 * Stand-in for the Sling Scheduler of the host (AEM), which can't be had here. It keeps each
 * scheduled job by name with its cron expression and runs it when fired; it has no clock.
 */
package com.fenveto.aem.stubs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.apache.sling.commons.scheduler.Scheduler;

public class SchedulerStandIn implements Scheduler {
    private final Map<String, Options> jobs = new LinkedHashMap<>();

    /** The scheduled jobs: each name with its expression. */
    public synchronized Map<String, String> getScheduled() {
        Map<String, String> scheduled = new LinkedHashMap<>();
        jobs.forEach((name, options) -> scheduled.put(name, options.expression));
        return scheduled;
    }

    /** Runs every scheduled job once, in the order they were scheduled. */
    public void fire() {
        List<Options> scheduled;
        synchronized (this) {
            scheduled = new ArrayList<>(jobs.values());
        }
        scheduled.forEach(options -> options.job.run());
    }

    @Override
    public ScheduleOptions EXPR(String expression) {
        return new Options(expression);
    }

    @Override
    public synchronized boolean schedule(Object job, ScheduleOptions options) {
        // Only options made by EXPR here are accepted, since the cast fails on any other
        // ScheduleOptions, and the job must be a Runnable, whereas Sling also takes its own Job
        // type.
        Options scheduled = (Options) options;
        scheduled.job = (Runnable) job;
        // The expression is never parsed and never timed, so this returns true for any expression
        // and the job runs only when fire is called; Sling returns false when it cannot schedule.
        jobs.put(scheduled.name, scheduled);
        return true;
    }

    @Override
    public synchronized boolean unschedule(String jobName) {
        return jobs.remove(jobName) != null;
    }

    @Override
    public ScheduleOptions NOW() {
        // NOW, AT, addJob, addPeriodicJob, fireJob, fireJobAt and removeJob all throw in this
        // stub, whereas Sling carries them out; only EXPR, schedule and unschedule work.
        throw new UnsupportedOperationException("NOW");
    }

    @Override
    public ScheduleOptions NOW(int times, long period) {
        throw new UnsupportedOperationException("NOW");
    }

    @Override
    public ScheduleOptions AT(Date date) {
        throw new UnsupportedOperationException("AT");
    }

    @Override
    public ScheduleOptions AT(Date date, int times, long period) {
        throw new UnsupportedOperationException("AT");
    }

    @Override
    public void addJob(String name, Object job, Map<String, Serializable> config, String schedulingExpression,
                       boolean canRunConcurrently) {
        throw new UnsupportedOperationException("addJob");
    }

    @Override
    public void addPeriodicJob(String name, Object job, Map<String, Serializable> config, long period,
                               boolean canRunConcurrently) {
        throw new UnsupportedOperationException("addPeriodicJob");
    }

    @Override
    public void addPeriodicJob(String name, Object job, Map<String, Serializable> config, long period,
                               boolean canRunConcurrently, boolean startImmediate) {
        throw new UnsupportedOperationException("addPeriodicJob");
    }

    @Override
    public void fireJob(Object job, Map<String, Serializable> config) {
        throw new UnsupportedOperationException("fireJob");
    }

    @Override
    public boolean fireJob(Object job, Map<String, Serializable> config, int times, long period) {
        throw new UnsupportedOperationException("fireJob");
    }

    @Override
    public void fireJobAt(String name, Object job, Map<String, Serializable> config, Date date) {
        throw new UnsupportedOperationException("fireJobAt");
    }

    @Override
    public boolean fireJobAt(String name, Object job, Map<String, Serializable> config, Date date, int times,
                             long period) {
        throw new UnsupportedOperationException("fireJobAt");
    }

    @Override
    public void removeJob(String name) throws NoSuchElementException {
        throw new UnsupportedOperationException("removeJob");
    }

    private static class Options implements ScheduleOptions {
        private final String expression;
        private String name;
        private Runnable job;

        Options(String expression) {
            this.expression = expression;
        }

        @Override
        public ScheduleOptions name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ScheduleOptions canRunConcurrently(boolean flag) {
            // One run at a time: fire() runs the jobs one after the other.
            return this;
        }

        @Override
        public ScheduleOptions config(Map<String, Serializable> config) {
            // config and the options after it throw in this stub, where Sling records them; name
            // and canRunConcurrently are the only options kept or accepted.
            throw new UnsupportedOperationException("config");
        }

        @Override
        public ScheduleOptions onLeaderOnly(boolean flag) {
            throw new UnsupportedOperationException("onLeaderOnly");
        }

        @Override
        public ScheduleOptions onSingleInstanceOnly(boolean flag) {
            throw new UnsupportedOperationException("onSingleInstanceOnly");
        }

        @Override
        public ScheduleOptions onInstancesOnly(String[] slingIds) {
            throw new UnsupportedOperationException("onInstancesOnly");
        }

        @Override
        public ScheduleOptions threadPoolName(String name) {
            throw new UnsupportedOperationException("threadPoolName");
        }
    }
}
