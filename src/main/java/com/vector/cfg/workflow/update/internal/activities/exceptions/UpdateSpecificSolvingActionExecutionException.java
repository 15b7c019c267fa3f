package com.vector.cfg.workflow.update.internal.activities.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This exception shall be used to mirror errors during execution of the solving actions that are specific to Update.
 */
public class UpdateSpecificSolvingActionExecutionException extends RuntimeException
{
    /** Serial UID for serialization. */
    private static final long serialVersionUID = -8225472829996620075L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateSpecificSolvingActionExecutionException.class);

    public UpdateSpecificSolvingActionExecutionException(Throwable cause)
    {
        // A null cause is accepted, and the message then has no " Reason: " suffix. For example, a
        // cause with message "x" gives "Execute update-specific solving actions failed. Reason:
        // x".
        super("Execute update-specific solving actions failed." + (cause != null ? " Reason: " + cause.getMessage() : ""),
              cause);
    }
}
