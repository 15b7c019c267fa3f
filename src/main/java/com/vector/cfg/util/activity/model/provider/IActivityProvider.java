package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.IActivityBroker;

/**
 * Provides common functionality for all {@link IActivityProvider}.
 * <p>
 * For internally running (modifying) activity processing, use {@link IActivityItem}; externally running activity should use a
 * {@link IActivityBroker} to access all available activities and its result via other methods.
 * 
 */
public interface IActivityProvider {

    /** Gets the broker to publish the progress of the activity to */
    public IActivityBroker getBroker();
}
