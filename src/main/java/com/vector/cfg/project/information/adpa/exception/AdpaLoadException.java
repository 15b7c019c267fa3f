/*
 * Unchecked exception that carries a message and, through the second constructor, a wrapped cause.
 */
package com.vector.cfg.project.information.adpa.exception;

public class AdpaLoadException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AdpaLoadException(final String message) {
        super(message);
    }

    public AdpaLoadException(final String message, final Throwable exception) {
        super(message, exception);
    }
}
