package com.vector.cfg.model.view.config;

/**
 * Marker Interface to mark classes where all calls should be delegated to the "viewed" MIObject
 */
public interface IDelegateViewedModelObjectCalls extends IViewedModelObject {
}
