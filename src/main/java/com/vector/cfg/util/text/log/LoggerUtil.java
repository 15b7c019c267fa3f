package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ILogger;

import java.text.MessageFormat;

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

    /** Writes the formatted message ({@link MessageFormat} pattern) and the cause at debug level. */
    public static void debugFormat(ILogger logger, Throwable cause, String format, Object... params)
    {
        if (logger.isDebugEnabled())
        {
            logger.debug(MessageFormat.format(format, params), cause);
        }
    }

    /** Writes the formatted message ({@link MessageFormat} pattern) and the cause at trace level. */
    public static void traceFormat(ILogger logger, Throwable cause, String format, Object... params)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace(MessageFormat.format(format, params), cause);
        }
    }
}
