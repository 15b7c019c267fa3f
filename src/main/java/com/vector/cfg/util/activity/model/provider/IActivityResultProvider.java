package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

import java.util.concurrent.Future;

/**
 * Provides common functionality for all {@link IActivityResultProvider}s.
 * <p>
 * The result of the given execution is returned synchronously or asynchronously by implementing the methods
 * {@link #execute()} and {@link #executeAsync()}.
 */
public interface IActivityResultProvider<T> extends IActivityProvider {

    /**
     * Executes the activity for this {@link IActivityResultProvider}.
     */
    public IActivityReturnValueResult<T> execute();

    /**
     * Executes the activity for this {@link IActivityResultProvider} asynchronously.
     */
    public Future<IActivityReturnValueResult<T>> executeAsync();

    /** Gets the broker to publish the progress of the activity to */
    @Override
    public IActivityBroker getBroker();
}
