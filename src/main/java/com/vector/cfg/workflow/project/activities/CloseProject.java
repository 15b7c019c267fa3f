package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.IInputFilesModel;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Provider for closing and disposing the currently open project.
 *
 * <p>
 * Should be used in conjuncture with a suitable callback method.
 *
 * @see IProjectPhaseSupervisor
 */
public class CloseProject extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CloseProject.class);
    private static final ILogger actLogger =
        Logger.INSTANCE.createLogger(CloseProject.class.getCanonicalName() + "ActivityLogger");

    private static final String DESCRIPTION = "Close Project";
    private static final String ERR_PROJECT_COULD_NOT_BE_CLOSED = "Project could not be closed.";

    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    private final Callable<Boolean> closeAction;

    private IProjectContext projectContext;
    private IInputFilesModel inputFilesModel;

    /**
     * Constructor.
     *
     * @param closeAction
     *            callback method which closes the project.
     */
    public CloseProject(Callable<Boolean> closeAction) {
        broker.getRoot().addLogger(actLogger);
        // A null callback fails at construction with NullPointerException rather than later during
        // execution.
        this.closeAction = Preconditions.checkNotNull(closeAction);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Provide disposable data for disposing them within the update process.
     *
     * @param projectContext
     *            the {@link IProjectContext} instance.
     * @param inputFilesModel
     *            the {@link IInputFilesModel} instance.
     */
    public void setDisposableData(@Nullable IProjectContext projectContext, @Nullable IInputFilesModel inputFilesModel) {
        this.projectContext = projectContext;
        this.inputFilesModel = inputFilesModel;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // Only an explicit FALSE fails here. TRUE or a null result continues, and an exception
        // thrown by the callback propagates.
        if (Boolean.FALSE.equals(closeAction.call())) {
            // project could not be closed => fail
            throw new UpdateWorkflowException(ERR_PROJECT_COULD_NOT_BE_CLOSED);
        }

        // Checks whether the current project was already disposed.
        boolean disposed = projectContext == null || projectContext.isDisposed();
        if (!disposed) {
            IProjectPhaseSupervisor projectPhaseSupervisor =
                projectContext.getService(IProjectPhaseSupervisor.class);
            // Closing must have left the project in CLOSED_AFTER_DISPOSAL; any other phase means
            // disposal did not complete.
            if (projectPhaseSupervisor.getState().getProjectPhase() != EProjectPhase.CLOSED_AFTER_DISPOSAL) {
                if (actLogger.isTraceEnabled()) {
                    actLogger.trace(ERR_PROJECT_COULD_NOT_BE_CLOSED);
                }
                // the project was not disposed properly => fail
                throw new UpdateWorkflowException(ERR_PROJECT_COULD_NOT_BE_CLOSED);
            }
        }

        // dispose the remaining data
        projectContext = null;
        if (inputFilesModel != null) {
            inputFilesModel.dispose();
        }
        inputFilesModel = null;
        return null;
    }

}
