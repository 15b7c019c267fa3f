/*
 * Collects warning and error statuses and their counts for workflows run in it, sending progress
 * text to an optional progress monitor and all messages to an optional logger. Each execute call
 * saves the current statuses and counts, resets them, runs the workflow, merges what was reported
 * into one status and then restores the saved state. A nested execute therefore returns only its
 * own results and leaves the outer counts untouched. The one-argument report methods route to the
 * two-argument warning and error methods, and reportStatus and reportActivityResult translate
 * outside results into those same calls.
 */
package com.vector.cfg.workflow;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation for workflow contexts.
 * 
 */
public final class WorkflowContext implements IWorkflowContext {

    private final String[] args;
    private final IProgressMonitor progressMonitor;
    private final ILogger optionalLogger;
    /**
     * Created on the first warning or error; null means nothing was reported, which execute turns
     * into OK_STATUS.
     */
    private List<IStatus> statuses;
    /**
     * Counts cover only the current execute call and are restored to the outer values when it
     * returns.
     */
    private int errors;
    private int warnings;

    /**
     * Creates a new context.
     */
    public WorkflowContext() {
        this(null, null, null);
    }

    public WorkflowContext(final String[] cmdLineArgs, final IProgressMonitor progressMonitor, final ILogger log) {
        super();

        this.progressMonitor = progressMonitor;
        // A null argument array becomes an empty one, so getCmdLineArgs never returns null.
        this.args = cmdLineArgs == null ? new String[0] : cmdLineArgs;
        this.optionalLogger = log;
    }

    @Override
    public IStatus execute(final IWorkflow workflow) {
        // A null workflow is not run, returns OK and leaves the collected state as it was.
        if (workflow == null) {
            return Status.OK_STATUS;
        }

        // For example, if the outer run already has 2 errors and the inner workflow reports 1, the
        // inner call returns a status holding that single error and the outer error count is back
        // to 2 afterwards.
        List<IStatus> previousStatuses = this.statuses;
        int previousErrors = this.errors;
        int previousWarnings = this.warnings;

        this.statuses = null;
        this.errors = 0;
        this.warnings = 0;
        try {
            workflow.execute(this);
        } catch (Exception e) {
            // Exceptions from the workflow become an error status with the exception as cause, so
            // execute reports them instead of throwing them.
            reportError(e);
        }
        IStatus finalStatus = this.statuses == null ? Status.OK_STATUS : StatusUtil.merge(this.statuses);

        this.statuses = previousStatuses;
        this.errors = previousErrors;
        this.warnings = previousWarnings;
        return finalStatus;
    }

    @Override
    public void reportProgress(final Object message) {
        if (message == null) {
            return;
        }
        if (this.progressMonitor != null) {
            this.progressMonitor.subTask(message.toString());
        }
        if (this.optionalLogger != null) {
            this.optionalLogger.info(message);
        }
    }

    @Override
    public void reportWarning(final Object message) {
        reportWarning(message, null);
    }

    @Override
    public void reportWarning(final Throwable cause) {
        reportWarning(null, cause);
    }

    @Override
    public void reportWarning(final Object message, final Throwable cause) {
        // Nothing is recorded only when both are null; a warning with just a message or just a
        // cause still counts.
        if (message == null && cause == null) {
            return;
        }

        this.warnings++;
        if (this.statuses == null) {
            this.statuses = new ArrayList<>();
        }

        this.statuses.add(StatusUtil.warning(message == null ? null : message.toString(), cause));

        if (this.optionalLogger != null) {
            this.optionalLogger.warn(message, cause);
        }
    }

    @Override
    public void reportError(final Object message) {
        reportError(message, null);
    }

    @Override
    public void reportError(final Throwable cause) {
        reportError(null, cause);
    }

    @Override
    public void reportError(final Object message, final Throwable cause) {
        if (message == null && cause == null) {
            return;
        }

        this.errors++;
        if (this.statuses == null) {
            this.statuses = new ArrayList<>();
        }

        this.statuses.add(StatusUtil.error(message == null ? null : message.toString(), cause));

        if (this.optionalLogger != null) {
            this.optionalLogger.error(message, cause);
        }
    }

    @Override
    public void reportStatus(final IStatus status) {
        // This is an identity check, so only the shared OK_STATUS instance is skipped; other OK
        // statuses still have their message reported as progress and their children walked.
        if (status == null || status == Status.OK_STATUS) {
            return;
        }

        String msg = status.getMessage();
        if (!Strings.isNullOrEmpty(msg)) {
            // Severity constants order OK < INFO < WARNING < ERROR < CANCEL, so OK and INFO
            // messages become progress, WARNING becomes a warning, and ERROR or CANCEL becomes an
            // error.
            if (status.getSeverity() < IStatus.WARNING) {
                reportProgress(msg);
            } else if (status.getSeverity() < IStatus.ERROR) {
                reportWarning(msg, status.getException());
            } else {
                reportError(msg, status.getException());
            }
        }

        // Children are reported recursively after the parent's own message, so a multi-status with
        // an empty message still counts each child's warnings and errors.
        IStatus[] children = status.getChildren();
        if (children != null && children.length != 0) {
            Arrays.stream(children).forEach(this::reportStatus);
        }
    }

    @Override
    public void reportActivityResult(final IActivityResult result) {
        // A null result throws NullPointerException, unlike a null message, which is ignored.
        Preconditions.checkNotNull(result);

        EExecutionResult effectiveExecutionResult = result.getEffectiveExecutionResult();
        switch (effectiveExecutionResult) {
        case ERROR:
        case FATAL_ERROR:

            // The message includes the sub-results, and an absent exception becomes a null cause
            // through orNull.
            reportError(result.getUserMessageAndSubResults().toString(), //
                    result.getException().orNull());
            break;

        case WARNING:

            reportWarning(result.getUserMessageAndSubResults().toString(), //
                    result.getException().orNull());
            break;

        // Any other effective result is dropped without being counted or logged.
        default:

            // Ignore any other result
            break;
        }
    }

    @Override
    public int getReportedErrors() {
        return this.errors;
    }

    @Override
    public int getReportedWarnings() {
        return this.warnings;
    }

    @Override
    public String[] getCmdLineArgs() {
        return this.args;
    }
}
