/*
 * Saves and closes a project context that setDisposableData hands in before execution. Steps run
 * in order: save, optional close-handler request, dispose if not yet disposed, then a check that
 * throws UpdateWorkflowException when the context is still not disposed and its phase is not
 * CLOSED_AFTER_DISPOSAL. The context is cleared in finally, so each set serves one execution;
 * executing again without a new set throws IllegalStateException.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.api.IWorkflowProjectCloseHandler;

import java.util.Optional;

import javax.annotation.Nullable;

public class CloseProjectActivity extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CloseProjectActivity.class);

    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(CloseProjectActivity.class.getCanonicalName() + "ActivityLogger");

    private static final String DESCRIPTION = "Close Project";
    private static final String PROJECT_NOT_CLOSED_MESSAGE = "Project could not be closed.";

    private final IActivityBrokerInternal broker =
            ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    /**
     * Empty means the context is closed only by the dispose call below.
     */
    private final Optional<IWorkflowProjectCloseHandler> projectCloseHandler;

    /**
     * Single-use: set before execution and reset to null afterwards, whatever the outcome.
     */
    private IProjectContext projectContext;

    public CloseProjectActivity(final Optional<IWorkflowProjectCloseHandler> projectCloseHandler) {
        broker.getRoot().addLogger(activityLogger);
        this.projectCloseHandler = projectCloseHandler;
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    public void setDisposableData(@Nullable final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    protected Void executeInternal() throws Exception {
        ensureProjectContext();
        try (final LogTimeMeasurement.ILogTimestamp performance = IWorkflowPerformance.start(getClass(), "Close old Project")) {

            // Saving comes before the handler and disposal so that changes are written while the
            // context is still usable.
            projectContext.getInstance(ProjectSaver.class).saveProject();

            if (projectCloseHandler.isPresent()) {
                projectCloseHandler.get().request(projectContext);
            }

            // The handler may already have disposed the context; the check avoids a second
            // dispose.
            if (!projectContext.isDisposed()) {
                projectContext.dispose();
            }

            // Fails only when the context is not disposed and the phase supervisor also does not
            // report CLOSED_AFTER_DISPOSAL.
            if (!projectContext.isDisposed()
                    && projectContext.getService(IProjectPhaseSupervisor.class).getState().getProjectPhase() != EProjectPhase.CLOSED_AFTER_DISPOSAL) {
                if (activityLogger.isTraceEnabled()) {
                    activityLogger.trace(PROJECT_NOT_CLOSED_MESSAGE);
                }
                throw new UpdateWorkflowException(PROJECT_NOT_CLOSED_MESSAGE);
            }
        } finally {
            // Cleared even after a failure, so a stale context is never reused by a later
            // execution.
            projectContext = null;
        }

        return null;
    }

    private void ensureProjectContext() {
        if (projectContext == null) {
            throw new IllegalStateException("Missing project context.");
        }
    }
}
