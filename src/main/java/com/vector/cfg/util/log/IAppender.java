package com.vector.cfg.util.log;

/**
 * An appender that is attached to the loggers of the application at run time.
 */
public interface IAppender {

    /**
     * Attaches this appender to the logger.
     */
    void addAppenderTo(ILogger logger);

    /**
     * Detaches this appender from the logger.
     */
    void removeAppenderFrom(ILogger logger);

    /**
     * Stops this appender; it cannot be attached again.
     */
    void stop();
}
