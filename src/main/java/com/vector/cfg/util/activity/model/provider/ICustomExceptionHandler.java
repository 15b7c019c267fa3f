package com.vector.cfg.util.activity.model.provider;

/**
 * Used if the handling of an {@link Exception} for an {@link IActivityItem} should be handled explicitly.
 * 
 * @param <T> the type of the exception to handle for this {@link IActivityItem}.
 * 
 */
public interface ICustomExceptionHandler<T extends Exception> {

    /**
     * Called on an {@link Exception} that occurred for a regarding activity.
     * 
     * @param activity the {@link IActivityItem} where the exception occurred
     * @param exception the exception that occurred
     */
    public void onException(IActivityItem activity, T exception);
}
