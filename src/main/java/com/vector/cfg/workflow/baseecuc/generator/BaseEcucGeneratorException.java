/*
 * Signals a failed base ECUC generation, with a message, a cause or both. The Generator throws it
 * when the generation transaction ends with a non-OK status, and wraps unexpected runtime errors
 * in it.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

/**
 * Exception of the Generator
 */

public class BaseEcucGeneratorException extends UpdateWorkflowException
{
    private static final long serialVersionUID = 7238273627957825334L;

    public BaseEcucGeneratorException(String message)
    {
        super(message);
    }

    public BaseEcucGeneratorException(Throwable cause)
    {
        super(cause);
    }

    public BaseEcucGeneratorException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Passes the suppression and stack-trace flags up unchanged, as the four-argument Throwable
     * constructor does.
     */
    public BaseEcucGeneratorException(String message, Throwable cause, boolean enableSuppression,
                    boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
