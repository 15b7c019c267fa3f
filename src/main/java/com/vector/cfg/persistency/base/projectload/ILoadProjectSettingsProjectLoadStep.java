package com.vector.cfg.persistency.base.projectload;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;

/**
 * Step provides for all subsequent project load steps the project settings for other steps.<br>
 * Typical use case: project settings are loaded, but project properties should not be modified in
 * project.
 */
public interface ILoadProjectSettingsProjectLoadStep {

  /**
   * Get the loaded project settings.
   *
   * @return The loaded project settings.
   */
  IProjectPersistencySettings getProjectSettings();
}
