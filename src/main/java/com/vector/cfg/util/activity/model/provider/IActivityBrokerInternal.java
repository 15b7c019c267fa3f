package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.IActivityBroker;

/**
 * Offers internal access and functions for an {@linkplain IActivityBroker activity broker}.
 * 
 */
public interface IActivityBrokerInternal extends IActivityBroker {

    /** Gets the root activity for all new activities in this broker */
    @Override
    public IActivityItem getRoot();

}
