package com.vector.cfg.util.activity.model.client;

/**
 * Represents a result of executed {@link IActivity activities}.
 * 
 */
public interface IActivityReturnValueResult<T> extends IActivityResult {

    /**
     * Gets the result data of the activity.
     * 
     * @return the result data, if available and any data was set before
     */
    public T getResult();

}
