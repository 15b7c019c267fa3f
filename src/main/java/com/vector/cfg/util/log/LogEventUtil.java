package com.vector.cfg.util.log;

import org.apache.logging.log4j.core.LogEvent;

/**
 * Helpers for log4j {@link LogEvent}s.
 */
public final class LogEventUtil {

    private LogEventUtil() {
    }

    /**
     * Log4j may reuse the event object it passes to an appender once the call returns; the copy keeps
     * its content.
     *
     * @return an immutable copy of the event
     */
    public static LogEvent copyLogEvent(LogEvent event) {
        return event.toImmutable();
    }
}
