package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.moduleimport.IModelModuleImporter;

import java.util.Collection;

/**
 * Import counterpart that works on in-memory module configurations instead of ARXML file paths.
 */
public interface IConfigurationProjectPersistencyForImportExport
{
  /**
   * Preconfigure a creator for importing the given module configurations.
   *
   * @param moduleConfigurations - the {@link MIModuleConfiguration}s to import
   */
  IModelModuleImporter createModelModuleImporter(Collection<MIModuleConfiguration> moduleConfigurations);
}
