package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;

/**
 * This is the type returned by IPersistencySettingsLoader.load. The project model is reached
 * through it.
 */
public interface IProjectPersistencySettings {

    public String getDerivedEcucModelPath();

    public String getActiveEcucModelPath();

    IProjectModel getProjectModel();

    IPersistencyPath resolveWithPathManager(IPersistencyPath value);

}
