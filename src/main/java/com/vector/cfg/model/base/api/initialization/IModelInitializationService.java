package com.vector.cfg.model.base.api.initialization;

import org.eclipse.core.runtime.IStatus;

/**
 * Initializes the data model of a project; the project persistencies call it inside a transaction.
 */
public interface IModelInitializationService
{
    /** Initializes the whole data model of the loaded project. */
    IStatus initModel();

    /** Initializes the basic model services, without project data. */
    IStatus initBasicServices();

    /** As {@link #initBasicServices()}, with the given properties. */
    IStatus initBasicServices(IModelInitializerProperties properties);
}
