package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;

/**
 * Ecu Configuration Persistency interface for core purposes.
 */
public interface IConfigurationProjectPersistencyCoreInternal
  extends
  IPersistencyLocationCreator,
  IAutosarProjectPersistencyCoreInternal,
  IConfigurationProjectPersistency,
  IProjectPersistencyHasSaveProject,
  IProjectPersistencyHasSaveFiltered
{
  /**
   * Loads the ECUConfig.xml file, all "splittable" ECUC files connected to this ECUConfig.xml (see IProjectPersistency#getModuleSplitterLocation) and if available - module bswmd files. Also loads
   * BswmdMapping.
   *
   * @param pathToEcuConfigXml path to the ECUConfig.xml file
   *
   * @return information about loaded file content.
   */
  IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(final String pathToEcuConfigXml);

  /**
   * Loads the ECUConfig.xml file, all "splittable" ECUC files connected to this ECUConfig.xml (see IProjectPersistency#getModuleSplitterLocation) and if available - module bswmd files, and maybe
   * BswmdMapping.
   * <p>
   * <b>IMPORTANT:</b><br>
   * Use this method instead of #loadProject(String) whenever possible!
   * <p>
   *
   * @see #loadProject(String)
   * @return information about loaded file content.
   */
  IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(final String pathToEcuConfigXml,
    final Predicate<IPersistencyLocation> filter);

  /**
   * Loads the ECUConfig.xml file and all "splittable" ECUC file "connected" to this ECUConfig.xml<br />
   * (see IProjectPersistency#getModuleSplitterLocation).
   *
   * @param pathToEcuConfigXml path to the ECUConfig.xml file
   *
   * @return information about loaded file content.
   */
  IActivityResultProvider<Collection<IPersistencyLocation>> loadProjectSettings(String pathToEcuConfigXml);

  /**
   * This method removes the check if database is locked by another user and also disables the lock if already enabled.
   *
   * @deprecated Only use this if you've really adapted the lock-part of the initial check-ins!
   */
  @Deprecated
  void disableDpaLock();

  /**
   * Unlike the loadProject overloads, this takes no path to an ECUConfig.xml; the provider's
   * result lists the loaded locations.
   */
  IActivityResultProvider<Collection<IPersistencyLocation>> loadWithPreloadedSettings();

  /**
   * This overload reports its outcome as a plain IStatus rather than an activity provider. The
   * lock argument is a String, not a boolean.
   */
  IStatus loadProject(String pathToEcuConfigXml, String forceDatabaseLock);

  /**
   * @return a IProjectPersistencySettings instance containing the settings for this persistency instance
   */
  IProjectPersistencySettings getProjectPersistencySettings();

  /**
   * No AUTOSAR version is given here, so the implementation picks the version that is written.
   */
  void saveActiveEcuc(String pathName);

  /**
   * Same as the overload above, but the caller chooses the AUTOSAR version that is written to
   * pathName.
   */
  void saveActiveEcuc(String pathName, IVersion autosarVersion);

  /**
   * Freeze Rte data if this persistency instance is the persistency of the currently opened project.
   */
  IStatus freezeRteData();

  /**
   * The result is compared against the data stored by freezeRteData for the project at the given
   * path.
   */
  RteFreezeDataCheckContent differencesFromFrozenRteData(String pathToEcuConfigXml);

  /**
   * @param existingPersistencyLocations if a list is given the containing locations are pre-set in the importer. That means that mapping based on deference locations the user may ignore this importing the
   *          module.
   * @return module importer for this persistency
   */
  IModuleImporter createModuleImporter(Collection<String> existingPersistencyLocations);

  /**
   * Declares the checked PersistencyException, so every caller has to handle a failed export.
   */
  void exportModuleConfiguration(String moduleName, Collection<String> arxmlFilePaths) throws PersistencyException;

  /**
   * Returns <code>true</code> if this project persistency can be closed or saved, respectively, and <code>false</code> if it is locked and if its project is loaded in a davinci project. In the latter
   * case, a warning message will be presented to the user.
   */
  boolean canCloseProject();

  /**
   * Closes the project once canCloseProject agreed: releases what the persistency holds (its lock).
   */
  default IStatus closeProject()
  {
    dispose();
    return org.eclipse.core.runtime.Status.OK_STATUS;
  }

  /**
   * Listeners for DCF and external SWC changes are registered on the manager returned here.
   */
  IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager();

  /**
   * Returns a status rather than a boolean, so the reason for a refusal travels with the result.
   */
  IStatus checkVttLicense();

  /**
   * Returns a status rather than a boolean, unlike canCloseProject.
   */
  IStatus canSaveProject();

}
