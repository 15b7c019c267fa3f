package com.vector.cfg.util.activity.execresult;

import org.eclipse.core.runtime.IStatus;

/**
 * The result of an execution, from the least to the most severe (the order decides the effective result of an
 * execution with sub results).
 */
public enum EExecutionResult {

    SUCCESSFUL("Successful", IStatus.OK),

    WARNING("Warning", IStatus.WARNING),

    ERROR("Error", IStatus.ERROR),

    FAILURE("Failure", IStatus.ERROR),

    FATAL_ERROR("Fatal Error", IStatus.ERROR),

    CANCELED("Canceled", IStatus.CANCEL);

    private final String descriptiveName;
    private final int statusSeverity;

    EExecutionResult(final String descriptiveName, final int statusSeverity) {
        this.descriptiveName = descriptiveName;
        this.statusSeverity = statusSeverity;
    }

    /**
     * @return the name shown to the user, e.g. in "[Error] ..."
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * @return the matching {@link IStatus} severity
     */
    public int toIStatusSeverity() {
        return statusSeverity;
    }
}
