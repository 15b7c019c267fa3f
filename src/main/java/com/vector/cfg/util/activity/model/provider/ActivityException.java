package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This exception is used to mark an error within the activity execution.
 * 
 * See as well: {@link IActivityItem#endError(Object)} and similiar methods.
 * 
 */
public final class ActivityException extends java.lang.RuntimeException {

    private static final long serialVersionUID = 6752791809139317558L;

    /** Logger */
    private final static ILogger logger = Logger.INSTANCE.createLogger(ActivityException.class);

    public ActivityException(Object userMessage, Throwable exception) {
        // userMessage must not be null, because toString() is called on it directly.
        super(userMessage.toString(), exception);
    }

    /**
     * @param userMessage to create the {@link String} description
     */
    public ActivityException(Object userMessage) {
        super(userMessage.toString(), null);
    }

    /**
     * @param exception to wrap
     */
    public ActivityException(Throwable exception) {
        // The message stays null here; passing a null message keeps the cause's text from being
        // used as the message.
        super(null, exception);
    }

}
