package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.io.File;

/**
 * This interface contains methods useful for persistencies, that can be split in several ARXMLs by module.
 */
public interface IProjectPersistencySplittable
{
  /**
   * @return Return the location of the ModuleEcucMappingSplitter file.
   */
  IPersistencyLocation getModuleSplitterLocation(String projectName);

  /**
   * Return the location for the given module name. If the given boolean parameter is true, then a new location will be created when there is no file
   * corresponding to the given module name.
   *
   * @param moduleName
   * @param allowPersistencyFileCreation telling if 'getLocationForModule' should create a location when there is no file corresponding to the module on disk
   * @param forActiveEcuc if true will also resolve the currently active ECUC file to enable creation for ECUC references
   */
  IPersistencyLocation getLocationForModule(String moduleName, Boolean allowPersistencyFileCreation, boolean forActiveEcuc);

  /**
   * This methods returns the IPersistencyLocation corresponding to a persistency file of the given module.
   * If no matching file is found, the module splitter file is returned.
   */
  IPersistencyLocation getLocationForModuleEcuc(String moduleName, File partialConfigHeaderFilePath);
}
