package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

/** Internal save features closer to the persistency implementation details. */
public interface IProjectPersistencyHasSaveProject
{
  /**
   * Returns persistency locations, not a status object.
   */
  Collection<IPersistencyLocation> saveProject();
}
