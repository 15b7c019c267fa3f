/*
 * Adapts the AbstractUpdateWorkflowActivity hooks to an IUpdateWorkflowHandler: the constructor
 * calls onInit, and the open, close and error hooks forward to the matching handler methods. Each
 * hook catches the handler's exceptions and rethrows through InterruptedRuntimeException when the
 * root cause was an interruption. Other exceptions are logged, or for opening returned as an error
 * status, so a failing handler does not end the activity by throwing.
 */
package com.vector.cfg.workflow.project.api.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.activities.AbstractUpdateWorkflowActivity;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowHandler;

import java.nio.file.Paths;
import java.util.Objects;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Delegates the update activity to a configured {@link IUpdateWorkflowHandler}.
 */
public final class UpdateWorkflowServiceActivity extends AbstractUpdateWorkflowActivity {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflowServiceActivity.class);

    private final IUpdateWorkflowHandler updateHandler;

    /**
     * Creates a new instance of {@link UpdateWorkflowServiceActivity}.
     * 
     * @param projectContext
     *            the {@link IProjectContext} which should be used as the context for the Update Workflow Service.
     * @param updateHandler
     *            instance of {@link IUpdateWorkflowHandler} to be used to handle the workflow's lifecycle, never <code>null</code>.
     */
    public UpdateWorkflowServiceActivity(IProjectContext projectContext, final boolean isDefinitionMode, IUpdateWorkflowHandler updateHandler) {
        super(projectContext, isDefinitionMode);
        // Checked before onInit runs, so a null handler fails the constructor instead of a later
        // hook.
        this.updateHandler = Objects.requireNonNull(updateHandler);

        try {
            // The handler receives this activity after its handler field is set; an onInit failure
            // is logged and construction still completes.
            updateHandler.onInit(this);
        } catch (Exception ex) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            logger.error(ex);
        }
    }

    @Override
    protected boolean handleCloseProject() {
        try {
            updateHandler.onCloseProject(projectContext);
            return true;
        } catch (Exception ex) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            logger.error(ex);
            return false;
        }
    }

    @Override
    protected IStatus handleOpenProject(final String projectDescriptionFile) {
        try {
            // The description file string becomes a normalized Path, with redundant . and ..
            // segments removed, before the handler sees it.
            updateHandler.onOpenProject(Paths.get(projectDescriptionFile).normalize());
            return Status.OK_STATUS;
        } catch (Exception ex) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", ex.getMessage(), ex);
        }
    }

    @Override
    public void handleError(IActivityResult activitityResult) {
        try {
            updateHandler.onError(activitityResult);
        } catch (Exception ex) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            logger.error(ex);
        }
    }

    @Override
    protected boolean isHandledByGui() {
        return false; // There is no gui
    }
}
