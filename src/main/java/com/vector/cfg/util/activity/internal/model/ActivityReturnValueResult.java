/*
 * Copies an activity result and attaches the value the executed callable returned.
 */
package com.vector.cfg.util.activity.internal.model;

import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ActivityReturnValueResult<T> extends ActivityResult implements IActivityReturnValueResult<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ActivityReturnValueResult.class);

    private final T result;

    public ActivityReturnValueResult(final ActivityResult actResult, final T result) {
        // The activity, level, message and exception are copied through the base getters.
        super(actResult.getActivity(), actResult.getExecutionResult(), actResult.getMessage().orNull(), actResult.getException().orNull());
        this.result = result;
    }

    @Override
    public T getResult() {
        // A successful callable that returned null also throws here, because null counts as no
        // value.
        if (!isOk() || result == null) {
            throw new IllegalStateException("The Result does not exist, because the IActivity " + getActivity() + " has reported an error!");
        }
        return result;
    }
}
