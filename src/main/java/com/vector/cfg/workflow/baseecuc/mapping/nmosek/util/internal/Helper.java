package com.vector.cfg.workflow.baseecuc.mapping.nmosek.util.internal;

import com.vector.cfg.util.log.ILogger;

/**
 * Internal utility helper. For internal use only.
 */
public final class Helper {

    /**
     * Hide default constructor
     */
    private Helper() {

    }

    /**
     * Writes <code>message</code> to the trace log if tracing is enabled
     *
     * @param logger used to write message
     * @param message The message to write
     */
    public static void traceMessage(ILogger logger, String message) {
        // The level check only avoids the write. The caller has already built the message string
        // before this call.
        if (logger.isTraceEnabled()) {
            logger.trace(message);
        }
    }
}
