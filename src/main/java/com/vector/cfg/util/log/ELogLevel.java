package com.vector.cfg.util.log;

/**
 * The log levels of the {@link ILogger}, from the most to the least detailed.
 */
public enum ELogLevel {
    ALL, TRACE, DEBUG, INFO, WARN, ERROR, FATAL, OFF
}
