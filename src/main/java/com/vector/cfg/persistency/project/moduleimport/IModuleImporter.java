package com.vector.cfg.persistency.project.moduleimport;

import com.vector.cfg.util.IDisposable;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs through the process of a module import.
 */

public interface IModuleImporter extends IDisposable {

  /** Returns the loading status, which describes whether the implementing class is ready for import.
   * @return If status is an error, then importing is not possible.
   */
  IStatus getLoadStatus();

  /** Returns the module objects which are available for import.
   * @return the modules which are available for import
   */
  Collection<? extends IImportModule> getImportModules();

  /** Does the actual import.
   *
   * @return the status of the import
   */
  IStatus importModules();

  /** Releases the resources held by this importer. */
  @Override
  void dispose();
}
