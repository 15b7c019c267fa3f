package com.vector.cfg.util.status;

import com.vector.cfg.util.eclipseruntime.IResultStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Simple implementation of the {@link IResultStatus} interface.
 *
 * @param <T>
 *            type of the result property
 */
public class ResultStatus<T> extends Status implements IResultStatus<T> {
    /**
     * Result data only; may be null to mean "no result", and is not checked against the severity.
     */
    private final T result;
    /**
     * Own children array because the inherited Status has none. After construction it is never
     * null.
     */
    private final IStatus[] children;

    /**
     * Constructs a result status which includes the result data and takes severity, plugin, code, message, exception and children
     * from the passed status.
     *
     * @param theResult
     *            the result of the command, services, etc. Might be null to indicate "no result"
     * @param status
     *            the status which is in fact a multi status, or a simple status with no children
     */
    @SuppressWarnings("deprecation")
    public ResultStatus(final T theResult, final IStatus status) {
        // Copies the passed status field by field, including its children, so a passed
        // multi-status stays a multi-status here.
        this(theResult, status.getSeverity(), status.getPlugin(), status.getCode(), status.getMessage(), status.getException(),
                status.getChildren());
    }

    /**
     * Constructs a result status which includes the result data.
     */
    public ResultStatus(final T theResult, final int severity, final String pluginId, final int code, final String message,
            final Throwable exception) {
        // Empty children array, so this is a simple (non-multi) status.
        this(theResult, severity, pluginId, code, message, exception, OK_STATUS.getChildren());
    }

    private ResultStatus(final T theResult, final int severity, final String pluginId, final int code, final String message,
            final Throwable exception, final IStatus[] theChildren) {
        // A null plugin id falls back to the plugin id of OK_STATUS.
        super(severity, pluginId == null ? OK_STATUS.getPlugin() : pluginId, code, message, exception);
        result = theResult;
        // Normalized to an empty array so getChildren and isMultiStatus need no null check.
        children = theChildren == null ? OK_STATUS.getChildren() : theChildren;
    }

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public IStatus[] getChildren() {
        return children;
    }

    @Override
    public boolean isMultiStatus() {
        // A status counts as multi only with at least one child. A passed multi-status without
        // children reports false.
        if (children.length > 0) {
            return true;
        }
        return false;
    }

    /**
     * Create an error result with the given message and result.
     *
     * @param result
     *            the object produced by the task
     * @param error
     *            the error message
     * @param <T>
     *            the result type
     * @return the created error result
     */
    public static <T> ResultStatus<T> error(final T result, final String error) {
        return new ResultStatus<>(result, StatusUtil.error(error));
    }

    /**
     * Create an error result from the given status and result.
     *
     * @param result
     *            the object produced by the task
     * @param status
     *            the status to build the result status from
     * @param <T>
     *            the result type
     * @return the created error result
     */
    public static <T> IResultStatus<T> error(final T result, final IStatus status) {
        return new ResultStatus<>(result, status);
    }

}
