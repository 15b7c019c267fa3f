package com.vector.cfg.persistency.project;

import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

/**
 * Callers must execute the returned provider; the project load step does this last, after loading.
 */
public interface IProjectPersistencyInitializer
{
  /**
   * Initializes {@link MIBasicModelService}, but asynchronously as {@link IActivityResultProvider}
   */
  IActivityResultProvider<Void> initializeBasicModelServices();


}
