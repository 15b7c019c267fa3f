/*
 * Unchecked exception specialising UpdateWorkflowException, itself a RuntimeException, so throwing
 * methods need not declare it. Each of the five constructors passes its arguments unchanged to the
 * matching superclass constructor, so message, cause and the suppression and writable-stack-trace
 * flags behave as in RuntimeException.
 */
package com.vector.cfg.workflow.common.inputfiles;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

public class InputFileHashCalculationException extends UpdateWorkflowException {

    private static final long serialVersionUID = 7590496281600599596L;

    public InputFileHashCalculationException() {
        super();
    }

    public InputFileHashCalculationException(final String message,
            final Throwable cause,
            final boolean enableSuppression,
            final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public InputFileHashCalculationException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InputFileHashCalculationException(final String message) {
        super(message);
    }

    public InputFileHashCalculationException(final Throwable cause) {
        super(cause);
    }

}
