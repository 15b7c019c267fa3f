package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;

/**
 * Both the ARXML and the read-only persistencies extend this interface.
 */
public interface IProjectPersistencyHasVarianceMethods
{
  /**
   * Reads variance from dpa.
   *
   * @param settings is allowed to be <code>null</code>
   */
  void readVarianceFromDpa(IProjectPersistencySettings settings);

  /**
   * Marks variance for every parameter in this persistency as always changeable.
   */
  void disableVariance();
}
