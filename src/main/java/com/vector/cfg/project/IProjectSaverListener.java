package com.vector.cfg.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

public interface IProjectSaverListener
{
  /**
   * Is called if the project save is started.
   */
  default void startSave()
  {

  }

  /**
   * Is called if the project was saved successfully.
   * 
   * @param locations the persistency locations of the save.
   */
  void afterSave(Collection<IPersistencyLocation> locations);

  /**
   * Is called if the project save fails. Does nothing unless overridden.
   */
  default void saveFailed()
  {

  }
}
