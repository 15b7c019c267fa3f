/*
 * Declares the logger the application codes against, as created by Logger.createLogger: each level
 * from trace to fatal accepts a message, a throwable or both, and has a format variant, while log
 * takes the level as an ELogLevel value.
 */
package com.vector.cfg.util.log;

/**
 * The logger of the application; created by {@link Logger#createLogger(Class)}.
 */
public interface ILogger {

    void trace(Object message);

    void trace(Throwable throwable);

    void trace(Object message, Throwable throwable);

    void debug(Object message);

    void debug(Throwable throwable);

    void debug(Object message, Throwable throwable);

    void info(Object message);

    void info(Throwable throwable);

    void info(Object message, Throwable throwable);

    void warn(Object message);

    void warn(Throwable throwable);

    void warn(Object message, Throwable throwable);

    void error(Object message);

    void error(Throwable throwable);

    void error(Object message, Throwable throwable);

    void fatal(Object message);

    void fatal(Throwable throwable);

    void fatal(Object message, Throwable throwable);

    /**
     * Enabled checks exist only for trace through warn.
     */
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    void log(ELogLevel level, Object message, Throwable throwable);

    String getLoggerName();

    /**
     * The pattern and its arguments stay separate here; ILoggerMessageFormatter is the type that
     * combines them.
     */
    void traceFormat(String msg, Object... args);

    void debugFormat(String msg, Object... args);

    void infoFormat(String msg, Object... args);

    void warnFormat(String msg, Object... args);

    void errorFormat(String msg, Object... args);

    void fatalFormat(String msg, Object... args);

    ELogLevel getLevel();
}
