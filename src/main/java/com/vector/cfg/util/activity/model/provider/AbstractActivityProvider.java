package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Base class for a {@link IActivityResultProvider} where the main functionality is provided via a simple return value of a
 * {@link Callable}.
 * 
 */
public abstract class AbstractActivityProvider<T> implements IActivityResultProvider<T> {

    /**
     * {@inheritDoc}
     */
    @Override
    public IActivityReturnValueResult<T> execute() {
        // The broker wraps the plain return value of executeInternal into the activity result, so
        // subclasses return raw data only.
        return getBroker().executeActivities(new Callable<T>() {

            @Override
            public T call() throws Exception {
                // Any exception thrown here propagates into the broker's call handling, not to the
                // caller of execute().
                return executeInternal();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Future<IActivityReturnValueResult<T>> executeAsync() {
        // Same callable as execute(), only run through the broker's asynchronous path.
        return getBroker().executeActivitiesAsync(new Callable<T>() {

            @Override
            public T call() throws Exception {
                return executeInternal();
            }
        });

    }

    /**
     * Executes the main functionality of the result provider. Do not wrap the data because this is done in the
     * {@link #execute()} call internally for you.
     * 
     * @throws Exception on any failure of the execution
     */
    protected abstract T executeInternal() throws Exception;

}
