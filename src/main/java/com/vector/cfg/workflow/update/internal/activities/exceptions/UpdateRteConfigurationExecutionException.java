package com.vector.cfg.workflow.update.internal.activities.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This exception shall be used to mirror errors during RTE solving.
 */
public class UpdateRteConfigurationExecutionException extends RuntimeException
{
    /** Serial UID for serialization. */
    private static final long serialVersionUID = 6708383124329829134L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateRteConfigurationExecutionException.class);

    /**
     * Constructor.
     */
    public UpdateRteConfigurationExecutionException(Throwable pThrowable)
    {
        // A null cause is accepted, and the message then has no " Reason: " suffix. For example, a
        // cause with message "x" gives "Update RTE configuration failed. Reason: x".
        super("Update RTE configuration failed." + (pThrowable != null ? " Reason: " + pThrowable.getMessage() : ""),
              pThrowable);
    }
}
