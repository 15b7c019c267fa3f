/*
 * Runs activity providers through their brokers and checks the results they report. BuildProvider
 * runs two sub-activities, and the second one throws. The first test reads the overall result, its
 * sub-results in creation order and the user message. JobProvider has its broker run the work in
 * an Eclipse job under a scheduling rule. The second test holds that rule on the calling thread so
 * the job cannot start, interrupts the waiting caller, and expects the interruption to come back
 * as an InterruptedRuntimeException.
 */
package com.vector.cfg.util.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.util.List;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Test;

class ActivityBrokerTest {

    /** Runs "compile" (successful) and then "link", which fails. */
    static final class BuildProvider extends AbstractActivityProvider<String> {

        /**
         * The name "Build" given here is the one the abort message names when a sub-activity
         * fails.
         */
        private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, "Build").buildBroker();

        @Override
        public IActivityBrokerInternal getBroker() {
            return broker;
        }

        @Override
        protected String executeInternal() {
            final IActivityItem root = broker.getRoot();
            // The value returned by "compile" feeds the link error text, so the user message can
            // be checked for "main.o".
            final String objects = root.createSubActivity("compile").execute(() -> "main.o");
            // The exception turns "link" into FATAL_ERROR and aborts the provider, so the return
            // below is never reached.
            root.createSubActivity("link").execute(() -> {
                throw new IllegalStateException("undefined symbol main in " + objects);
            });
            return "unreachable";
        }
    }

    /** Runs its activities in an Eclipse job under the given rule. */
    static final class JobProvider extends AbstractActivityProvider<String> {

        private final IActivityBrokerInternal broker;

        JobProvider(ISchedulingRule rule) {
            // With job support on, execute schedules the work as a job under this rule and waits
            // for it.
            broker = ActivityBrokerBuilder.newBuilder(this, "Generate").enableEclipseJobSupport(true)
                    .assignSchedulingRuleForEclipseJob(rule).buildBroker();
        }

        @Override
        public IActivityBrokerInternal getBroker() {
            return broker;
        }

        @Override
        protected String executeInternal() {
            return "generated";
        }
    }

    @Test
    void runsTreeOfActivitiesToItsExecutionResult() {
        final IActivityReturnValueResult<String> result = new BuildProvider().execute();

        // The result itself is ERROR, while getEffectiveExecutionResult reports FATAL_ERROR, the
        // worse result of the failed "link" sub-activity.
        assertEquals(EExecutionResult.ERROR, result.getExecutionResult());
        assertTrue(result.getMessage().get().toString().contains("The Activity 'link' was not successful, so 'Build' was aborted."));
        final List<IActivityResult> subResults = result.getSubResults();
        assertEquals(List.of("compile", "link"), subResults.stream().map(r -> r.getActivity().getName()).toList());
        assertEquals(EExecutionResult.SUCCESSFUL, subResults.get(0).getExecutionResult());
        assertEquals(EExecutionResult.FATAL_ERROR, subResults.get(1).getExecutionResult());
        assertEquals(EExecutionResult.FATAL_ERROR, result.getEffectiveExecutionResult());
        assertTrue(result.getUserMessageAndSubResults().toString().contains("undefined symbol main in main.o"),
                result.getUserMessageAndSubResults().toString());
    }

    @Test
    void interruptionWhileWaitingForTheJobIsPassedOn() {
        // The rule contains and conflicts only with itself, so nothing but this rule can delay the
        // job.
        final ISchedulingRule rule = new ISchedulingRule() {
            @Override
            public boolean contains(ISchedulingRule other) {
                return other == this;
            }

            @Override
            public boolean isConflicting(ISchedulingRule other) {
                return other == this;
            }
        };
        final JobProvider provider = new JobProvider(rule);
        final Thread caller = Thread.currentThread();
        // After 500 ms this thread interrupts the caller, who is then blocked waiting for the job.
        // If it is interrupted while sleeping, it ends without touching the caller.
        final Thread interrupter = new Thread(() -> {
            try {
                Thread.sleep(500);
            }
            catch (InterruptedException e) {
                return;
            }
            caller.interrupt();
        });
        // The rule is held here, so the job cannot start while the caller waits for it.
        Job.getJobManager().beginRule(rule, null);
        try {
            interrupter.start();
            assertThrows(InterruptedRuntimeException.class, provider::execute);
        } finally {
            // This stops the interrupter if it has not fired yet, so it cannot interrupt the
            // caller after the test.
            interrupter.interrupt();
            // The caller's interrupt flag is cleared before endRule, so the pending interrupt
            // reaches neither that call nor later tests.
            Thread.interrupted();
            // Releasing the rule lets the blocked job finally run.
            Job.getJobManager().endRule(rule);
        }
    }
}
