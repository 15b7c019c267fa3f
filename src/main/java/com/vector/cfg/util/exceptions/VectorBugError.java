/*
 * Marks an unexpected internal failure as an AssertionError that carries its own message and
 * wrapped exception. The message gets an INTERNAL ERROR prefix. When no message is given, the
 * wrapped exception's message is used instead. toString returns that message without the class
 * name.
 */
package com.vector.cfg.util.exceptions;

/**
 * {@link VectorBugError} wraps unexpected exceptions to identify DaVinci bugs.
 */
public class VectorBugError extends AssertionError {

    private static final long serialVersionUID = 6907056443018776492L;

    private final String message;
    private final Exception exception;

    public VectorBugError() {
        // An empty message gives just the prefix, INTERNAL ERROR! followed by a space.
        this("", null);
    }

    public VectorBugError(String message) {
        this(message, null);
    }

    public VectorBugError(Exception exception) {
        this(null, exception);
    }

    public VectorBugError(String message, Exception exception) {
        this.exception = exception;
        this.message = message;
    }

    @Override
    public String toString() {
        return getMessage();
    }

    @Override
    public String getMessage() {
        // A null message takes the exception branch, so the one-argument Exception constructor
        // needs a non-null exception.
        return message != null ? ("INTERNAL ERROR! " + message) : ("INTERNAL ERROR! UNCAUGHT EXCEPTION: "
                + exception.getMessage());
    }

    @Override
    public Throwable getCause() {
        return exception;
    }
}
