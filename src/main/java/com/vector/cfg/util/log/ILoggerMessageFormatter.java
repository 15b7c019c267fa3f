package com.vector.cfg.util.log;

import java.util.function.Supplier;

/**
 * Formats the message patterns of the {@link ILogger} format methods with their arguments.
 */
public interface ILoggerMessageFormatter {

    /**
     * @return the message for developers (debug log)
     */
    String formatDebug(String msg, Object... args);

    /**
     * @return the message for end users
     */
    String formatEndUser(String msg, Object... args);

    /**
     * OSGi service that hands out the formatter the loggers use.
     */
    interface ILoggerMessageFormatterOSGiProvider extends Supplier<ILoggerMessageFormatter> {
    }
}
