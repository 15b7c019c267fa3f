package com.vector.cfg.model.base.api.initialization;

/**
 * Initializes the rights management of the MDF model of a project.
 */
public interface IMdfModelRightsManagementInitializer
{
    /** Turns the rights management off for the whole model, so every object may be changed. */
    void turnOffRightsManagementGlobally();
}
