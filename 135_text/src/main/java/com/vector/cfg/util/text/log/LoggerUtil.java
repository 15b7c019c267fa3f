package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ILogger;

/**
 * Helpers for writing formatted messages to a logger.
 */
public final class LoggerUtil
{
    private LoggerUtil()
    {
    }

    /** Writes the formatted message at debug level. */
    public static void debugFormat(ILogger logger, String format, Object... params)
    {
        logger.debugFormat(format, params);
    }
}
