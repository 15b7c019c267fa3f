package com.vector.cfg.workflow.common.exceptions;

/**
 * Runtime exception to wrap any unexpected exceptions, which occur during the workflow update process.
 *
 */
public class UpdateWorkflowException extends RuntimeException
{

    /**
     * Keep this fixed, or serialized instances from earlier builds stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance.
     */
    public UpdateWorkflowException()
    {
        // This is unchecked, so it can leave workflow code that declares no exceptions.
        // InputFilesStateException and InputFileHashCalculationException inherit this.
        super();
    }

    /**
     * Creates a new instance with the specified detail message.
     *
     * @param message
     *            The detail message.
     */
    public UpdateWorkflowException(final String message)
    {
        super(message);
    }

    /**
     * Creates a new instance with the specified cause.
     *
     * @param cause
     *            The detail cause.
     */
    public UpdateWorkflowException(final Throwable cause)
    {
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
    public UpdateWorkflowException(final String message, final Throwable cause)
    {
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
    public UpdateWorkflowException(final String message,
            final Throwable cause,
            final boolean enableSuppression,
            final boolean writableStackTrace)
    {
        // Passing false for writableStackTrace skips capturing the stack, and false for
        // enableSuppression makes addSuppressed have no effect.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
