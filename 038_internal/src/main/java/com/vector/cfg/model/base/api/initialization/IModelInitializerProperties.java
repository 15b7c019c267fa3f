package com.vector.cfg.model.base.api.initialization;

/**
 * The properties an initialization of the data model runs with.
 */
public interface IModelInitializerProperties
{
}
