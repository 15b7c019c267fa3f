package com.vector.cfg.core;

/**
 * Tells which licensed features of the application are active, an application service.
 */
public interface IFeatureManager {

    /**
     * @return whether the feature is licensed and active
     */
    boolean isActive(EApplicationFeature feature);
}
