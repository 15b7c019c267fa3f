package com.vector.cfg.model.persistency;

/**
 * The model services of the project persistency, under the name the project persistencies use;
 * the members stand in the project contribution interface (073).
 */
public interface IModelPersistencyServices extends com.vector.cfg.persistency.project.contribution.IModelPersistencyServices
{
}
