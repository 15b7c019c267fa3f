package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Implementation of {@link IUserInteractionMessageService} writing messages to log.
 */
@Singleton
public class LoggerUserInteractionMessageService extends AbstractUserInteractionMessageService {

    /** Internal logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(LoggerUserInteractionMessageService.class);

    /** logger for end user messages */
    private final ILogger userLogger;

    /**
     * Constructor
     */
    @Inject
    public LoggerUserInteractionMessageService() {
        // Messages go to the end-user logger; the class's own logger only receives a trace copy.
        this.userLogger = Logger.INSTANCE.createEndUserLogger(IUserInteractionMessageService.class);
    }

    /**
     * Constructor
     * @param userLogger logger for end user, must not be {@code null}
     */
    LoggerUserInteractionMessageService(final ILogger userLogger) {
        // For callers that supply their own logger. The injector uses the no-arg constructor,
        // because only that one carries @Inject.
        this.userLogger = userLogger;
    }

    /** {@inheritDoc} */
    @Override
    public void logInternal(ELogLevel level, String msg, Throwable t) {
        // getExceptionToLog decides which throwable, if any, is attached. Both loggers then
        // receive the same one.
        t = getExceptionToLog(msg, t);
        this.userLogger.log(level, msg, t);
        logger.trace(msg, t);
    }
}
