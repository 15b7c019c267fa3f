package com.vector.cfg.workflow.project.model;

/**
 * Exception to be thrown in case of an unexpected error while working with {@link DiagnosticQuery}.
 */
public class DiagnosticQueryException extends Exception {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -5974157555992693467L;

    /**
     * Used without a cause, for example for an unsupported file type.
     */
    public DiagnosticQueryException(final String message) {
        this(message, null);
    }

    /**
     * The cause keeps the original import exception.
     */
    public DiagnosticQueryException(final String message, final Throwable throwable) {
        super(message, throwable);
    }
}
