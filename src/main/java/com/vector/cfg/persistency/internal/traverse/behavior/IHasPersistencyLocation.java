package com.vector.cfg.persistency.internal.traverse.behavior;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Implemented by objects having a persistency location.
 */
public interface IHasPersistencyLocation {

  /**
   * Returns the current persistency location of the object.
   */
  IPersistencyLocation getCurrentPersistencyLocation();
}
