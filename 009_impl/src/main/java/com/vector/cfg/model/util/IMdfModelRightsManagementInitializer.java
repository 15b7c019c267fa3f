package com.vector.cfg.model.util;

/**
 * Sets up the rights management of the project's MDF model; the project persistencies call it once the model is loaded.
 */
public interface IMdfModelRightsManagementInitializer
{
    /** Switches the rights management off for the whole model, so every object may be changed. */
    void turnOffRightsManagementGlobally();
}
