package com.vector.cfg.workflow.common.inputfiles;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

/**
 * Runtime exception to wrap any unexpected errors, that occur during the processing of information regarding the input file state.
 */
public class InputFilesStateException extends UpdateWorkflowException {

    /**
     * This is fixed so that serialized instances stay compatible. Change it only when the
     * serialized form changes.
     */
    private static final long serialVersionUID = 6981776787078102743L;

    /**
     * Creates a new instance.
     */
    public InputFilesStateException() {
        // This is unchecked, so the throws clauses in IInputFilesStateService are informational
        // and callers are not forced to catch.
        super();
    }

    /**
     * Creates a new instance with the specified detail message.
     *
     * @param message
     *            The detail message.
     */
    public InputFilesStateException(final String message) {
        super(message);
    }

    /**
     * Creates a new instance with the specified cause.
     *
     * @param cause
     *            The detail cause.
     */
    public InputFilesStateException(final Throwable cause) {
        super(cause);
    }

    /**
     * Creates a new instance with the specified detail message and cause.
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The detail cause.
     */
    public InputFilesStateException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new instance with the specified detail message, cause, suppression
     * enabled or disabled, and writable stack trace enabled or disabled.
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The detail cause.
     * @param enableSuppression
     *            The enableSuppression flag.
     * @param writableStackTrace
     *            The writableStackTrace flag.
     */
    public InputFilesStateException(final String message,
            final Throwable cause,
            final boolean enableSuppression,
            final boolean writableStackTrace) {
        // With writableStackTrace false, no stack trace is recorded. With enableSuppression false,
        // suppressed exceptions added later are discarded.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
