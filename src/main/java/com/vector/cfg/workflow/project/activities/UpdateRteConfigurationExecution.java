/*
 * Unchecked exception for a failed RTE configuration update. The message is the fixed text plus "
 * Reason: " and the cause's message, and the cause is kept. For example, a cause with message "x"
 * gives "Update RTE configuration failed. Reason: x", and a null cause gives only the fixed text.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class UpdateRteConfigurationExecution extends RuntimeException {
    private static final long serialVersionUID = 6708383124329829134L;
    private final static ILogger logger = Logger.INSTANCE.createLogger(UpdateRteConfigurationExecution.class);

    public UpdateRteConfigurationExecution(Throwable aReason) {
        super("Update RTE configuration failed." + ((aReason != null) ? (" Reason: " + aReason.getMessage()) : ""),
                aReason);
    }

}
