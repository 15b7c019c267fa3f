/*
 * Carries failures of the external Legacy Converter tool as an unchecked exception, so service
 * methods can throw it without declaring it; each constructor passes its arguments unchanged to
 * the matching RuntimeException constructor.
 */
package com.vector.cfg.workflow.legacyconverter;

/**
 * Indicates an error during the execution of the Legacy Converter external tool.
 *
 */
public class LegacyConverterExecutionException extends RuntimeException {

    // explicit version ID
    private static final long serialVersionUID = 1L;

    public LegacyConverterExecutionException() {
        super();
    }

    public LegacyConverterExecutionException(String message) {
        super(message);
    }

    public LegacyConverterExecutionException(Throwable cause) {
        super(cause);
    }

    public LegacyConverterExecutionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The two flags decide whether suppressed exceptions are recorded and whether the stack trace
     * is writable.
     */
    public LegacyConverterExecutionException(String message, Throwable cause, boolean enableSuppression,
                                                boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
