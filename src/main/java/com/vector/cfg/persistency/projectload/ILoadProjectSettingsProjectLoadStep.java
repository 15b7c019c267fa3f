/*
 * Exposes the project persistency settings held by a project load step.
 */
package com.vector.cfg.persistency.projectload;

import com.vector.cfg.persistency.IProjectPersistencySettings;

public interface ILoadProjectSettingsProjectLoadStep {
  IProjectPersistencySettings getProjectSettings();
}
