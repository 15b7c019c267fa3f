package com.vector.cfg.persistency.base.projectload;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;

/** Handling of copy of platform types during project load. */
public interface ICopyPlatformTypesToProject {

  /**
   * Add the predefined (platform) types on demand.
   *
   * @param p_projectSettings Project settings.
   */
  void ensurePlatformTypesAvailable(IProjectPersistencySettings p_projectSettings);

  /**
   * Copy platform types to project and <b>overwrite</b> already existing types.
   *
   * @param p_projectSettings Project settings.
   */
  void copyOverwritePlatformTypes(IProjectPersistencySettings p_projectSettings);
}
