/*
 * Runtime exception that carries the activity result of a failed execution and takes its message
 * from that result's user message. The constructor requires any exception already recorded in the
 * result to be the same object as the given cause, so the result and the cause never disagree.
 */
package com.vector.cfg.util.activity.model.provider;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This exception is used to mark an error within the activity execution.
 * 
 * See as well: {@link IActivityItem#endError(Object)} and similiar methods.
 * 
 */
public final class ActivityInternalException extends java.lang.RuntimeException {

    private static final long serialVersionUID = 6752791809139317558L;

    /** Logger */
    private final static ILogger logger = Logger.INSTANCE.createLogger(ActivityInternalException.class);

    final private IActivityResult result;

    public ActivityInternalException(IActivityResult result, Throwable exception) {
        super(result.getUserMessage().toString(), exception);

        // Compared by identity; when the result records no exception, any cause, even null, is
        // accepted.
        if (result.getException().isPresent()) {
            Preconditions.checkArgument(result.getException().get() == exception, "The result exception must be the same exception as the "
                + ActivityException.class.getSimpleName() + " cause!");
        }
        this.result = result;
    }

    public IActivityResult getActivityResult() {
        return result;
    }

}
