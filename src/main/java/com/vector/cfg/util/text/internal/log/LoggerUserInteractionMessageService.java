/*
 * Sends each user-interaction message to an end-user logger at the caller's level and repeats it
 * at trace level on a class logger, after passing the text and exception through the inherited
 * getExceptionToLog.
 */
package com.vector.cfg.util.text.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoggerUserInteractionMessageService extends AbstractUserInteractionMessageService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(LoggerUserInteractionMessageService.class);

    private final ILogger userLogger;

    @Inject
    public LoggerUserInteractionMessageService() {
        userLogger = Logger.INSTANCE.createEndUserLogger(IUserInteractionMessageService.class);
    }

    /**
     * Lets code in this package supply the user logger in place of the end-user logger that the
     * injected constructor creates.
     */
    LoggerUserInteractionMessageService(ILogger userLogger) {
        this.userLogger = userLogger;
    }

    @Override
    public void logInternal(ELogLevel level, String text, Throwable exception) {
        Throwable exceptionToLog = getExceptionToLog(text, exception);
        userLogger.log(level, text, exceptionToLog);
        logger.trace(text, exceptionToLog);
    }
}
