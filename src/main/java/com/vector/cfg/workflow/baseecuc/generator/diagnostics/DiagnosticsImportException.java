package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;

/**
 * Exception for issues during the diagnostics import
 */
public class DiagnosticsImportException extends BaseEcucGeneratorException {

    private static final long serialVersionUID = 1L;

    /** Error code of the exception */
    private final int errorCode;

    /**
     * Constructs a new exception with the specified detail message, cause,
     * suppression enabled or disabled, and writable stack trace
     * enabled or disabled.
     * 
     * @param message the detail message
     * @param cause the cause of this exception
     * @param enableSuppression whether or not suppression is enabled
     *                          or disabled
     * @param writableStackTrace whether or not the stack trace should
     *                           be writable
     */
    public DiagnosticsImportException(final String message, final Throwable cause,
            final boolean enableSuppression, final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        // Integer.MIN_VALUE marks "no error code". Every constructor except the one taking
        // errorCode sets it.
        this.errorCode = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * 
     * @param message the detail message
     * @param cause the cause of this exception
     */
    public DiagnosticsImportException(final String message, final Throwable cause) {
        super(message, cause);
        this.errorCode = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new exception with the specified detail message and error code.
     * 
     * @param message the detail message
     * @param errorCode the error code
     */
    public DiagnosticsImportException(final String message, final int errorCode) {
        super(message);
        // Only this constructor stores a real code. Passing Integer.MIN_VALUE here makes the
        // exception indistinguishable from one without a code.
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param errorMessage the detail message
     */
    public DiagnosticsImportException(final String errorMessage) {
        super(errorMessage);
        this.errorCode = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new exception with the specified cause.
     * 
     * @param cause the cause of this exception
     */
    public DiagnosticsImportException(final Throwable cause) {
        super(cause);
        this.errorCode = Integer.MIN_VALUE;
    }

    /**
     * Returns the error code if available, otherwise Integer.MIN_VALUE is returned.
     * @return  the error code defined during the creation of the exception or Integer.MIN_VALUE if not defined.
     */
    public int getErrorCode() {
        // Callers must compare against Integer.MIN_VALUE before treating the value as a real error
        // code.
        return errorCode;
    }

}
