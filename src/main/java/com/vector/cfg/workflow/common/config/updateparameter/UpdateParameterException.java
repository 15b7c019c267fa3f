package com.vector.cfg.workflow.common.config.updateparameter;

/**
 * This is a checked exception, unlike the runtime UpdateWorkflowException, so callers must catch
 * or declare it.
 */
public final class UpdateParameterException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an UpdateParameterException
     *
     * @param message
     *            The exception error message
     * @param cause
     *            The cause of this exception
     */
    public UpdateParameterException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs an UpdateParameterException
     *
     * @param message
     *            The exception error message
     */
    public UpdateParameterException(final String message) {
        super(message);
    }

    /**
     * Constructs an UpdateParameterException
     *
     * @param cause
     *            The cause of this exception
     */
    public UpdateParameterException(final Throwable cause) {
        super(cause);
    }

}
