/*
 * Combines loading, module-based splitting, location creation and model-service initialization
 * from its parent interfaces, and adds what building a project needs: initializing from a URI or a
 * settings object, a default AUTOSAR version plus per-location versions, loading all locations,
 * saving chosen locations, and reading variance from settings.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Persistency sub-interface for building projects.
 */
public interface IProjectBuilderPersistency
  extends IAutosarProjectPersistencyCoreInternal,
  IProjectPersistencyHasLoadBswmdLocations,
  IProjectPersistencySplittable,
  IPersistencyLocationCreator,
  IProjectPersistencyInitializer
{
  /**
   * Both initializeFrom overloads report their outcome as an IStatus.
   */
  IStatus initializeFrom(String uri);

  IStatus initializeFrom(IProjectPersistencySettings settings);

  IProjectPersistencySettings getProjectSettings();

  void setAutosarVersionDefault(IVersion autosarVersion);

  IVersion getAutosarVersionDefault();

  void setAutosarVersion(IPersistencyLocation location, IVersion autosarVersion);

  IStatus loadAllLocations();

  IStatus saveLocationsWithoutBswmdWithoutExtract();

  IStatus saveLocations(Collection<IPersistencyLocation> locations);

  void readVariance(IProjectPersistencySettings settings);
}
