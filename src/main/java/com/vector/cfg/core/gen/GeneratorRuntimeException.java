package com.vector.cfg.core.gen;

/**
 * A generator failed at run time, e.g. while it was initialized.
 */
public class GeneratorRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public GeneratorRuntimeException(final String message) {
        super(message);
    }

    public GeneratorRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
