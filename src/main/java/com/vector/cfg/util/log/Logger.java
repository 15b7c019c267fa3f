package com.vector.cfg.util.log;

import com.vector.cfg.util.log.internal.LogWrapper;

/**
 * Creates the loggers of the application.
 */
public enum Logger {
    INSTANCE;

    /**
     * @return the logger named after the class
     */
    public ILogger createLogger(Class<?> clazz) {
        return LogWrapper.create(clazz);
    }

    /**
     * @return the logger of this name
     */
    public ILogger createLogger(String name) {
        return LogWrapper.create(name);
    }

    /**
     * @return a logger whose messages are formatted for end users
     */
    public ILogger createEndUserLogger(Class<?> clazz) {
        return LogWrapper.createUserLogger(clazz.getName());
    }

    /**
     * @return a logger of this name whose messages are formatted for end users
     */
    public ILogger createEndUserLogger(String name) {
        return LogWrapper.createUserLogger(name);
    }
}
