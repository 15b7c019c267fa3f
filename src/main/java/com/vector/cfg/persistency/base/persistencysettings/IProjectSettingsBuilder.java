/*
 * Builds project persistency settings from the active and derived ECUC model paths.
 */
package com.vector.cfg.persistency.base.persistencysettings;

public interface IProjectSettingsBuilder {

    IProjectPersistencySettings buildFromEcucPath(String activeEcucModelPath, String derivedEcucModelPath);

}
