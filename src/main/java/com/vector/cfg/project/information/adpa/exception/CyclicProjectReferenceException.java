/*
 * Unchecked exception carrying only a message, with no fields or behaviour of its own.
 */
package com.vector.cfg.project.information.adpa.exception;

public class CyclicProjectReferenceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CyclicProjectReferenceException(final String message) {
        super(message);
    }
}
