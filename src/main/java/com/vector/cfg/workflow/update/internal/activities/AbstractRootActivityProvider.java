/*
 * Wraps an activity's work between an optional pre-execution and an optional post-execution
 * callback, and times each callback under its own performance label. Subclasses supply the work in
 * executeRootInternal, while the final executeInternal fixes the order: pre action, then work,
 * then post action. Both setters can be called before execution, and a null argument clears the
 * callback.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;

import java.util.Optional;

import javax.annotation.Nullable;

public abstract class AbstractRootActivityProvider<T> extends AbstractActivityProvider<T> {

    /**
     * Empty means no callback; each setter replaces the value through Optional.ofNullable, so
     * passing null removes an earlier callback.
     */
    private Optional<Runnable> preExecutionAction = Optional.empty();
    private Optional<Runnable> postExecutionAction = Optional.empty();

    public final void setPreExecutionAction(@Nullable Runnable preExecutionAction) {
        this.preExecutionAction = Optional.ofNullable(preExecutionAction);
    }

    public final void setPostExecutionAction(@Nullable Runnable postExecutionAction) {
        this.postExecutionAction = Optional.ofNullable(postExecutionAction);
    }

    @Override
    public final T executeInternal() throws Exception {
        // The post action sits in finally, so it also runs when the pre action or
        // executeRootInternal throws; if the post action itself throws, that exception replaces
        // the earlier one.
        try {
            runPreExecutionAction();
            return executeRootInternal();
        } finally {
            runPostExecutionAction();
        }
    }

    protected abstract T executeRootInternal() throws Exception;

    private void runPreExecutionAction() {
        // The timestamp is opened and closed even when no callback is set, so the label is
        // recorded on every execution.
        try (final LogTimeMeasurement.ILogTimestamp performance = IWorkflowPerformance.start(getClass(), "RootActivityPreExecutionAction")) {
            if (preExecutionAction.isPresent()) {
                preExecutionAction.get().run();
            }
        }
    }

    private void runPostExecutionAction() {
        try (final LogTimeMeasurement.ILogTimestamp performance = IWorkflowPerformance.start(getClass(), "RootActivityPostExecutionAction")) {
            if (postExecutionAction.isPresent()) {
                postExecutionAction.get().run();
            }
        }
    }
}
