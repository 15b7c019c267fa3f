package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface of the persistency component providing functionality for
 * connecting SystemDesk models for instance and symbolic links and thus
 * bundling SystemDesk models to persistency locations (aka layers).
 * 
 */
public interface IProjectBuilderPersistency extends IAutosarProjectPersistencyCoreInternal,
   IPersistencyLocationCreator, IProjectPersistencyHasLoadBswmdLocations, IProjectPersistencyInitializer,
   IProjectPersistencySplittable
{
   /**
    * Sets the URI of the project file to initialize the persistency from
    * @param projFileUri Id of the project file (an XML file identified by an URI)
    * @return Status of initialization
    */
   IStatus initializeFrom(String projFileUri);
   
   /**
    * Initialization of the persistency from the current dpa settings (e.g. after one of the bswmd/rte file extractions).
    * @param projSettings the settings
    * @return the result of the initialization
    */
   IStatus initializeFrom(IProjectPersistencySettings projSettings);
   
   /**
    * @return The current project settings
    */
   IProjectPersistencySettings getProjectSettings();
   
   /**
    * Sets the default autosar version. Mainly used for project creation.
    * @param asrVersion Version number
    * @throws IllegalStateException In case the architectural location is already
    * assigned to an existing model
    */
   void setAutosarVersionDefault(IVersion asrVersion);
   
   /**
    * @return The default autosar version or <code>null</code> if none was set before
    */
   IVersion getAutosarVersionDefault();
   
   /**
    * Sets the version of the model assigned to the given location.
    * This is a 1st conversion of the contained ASC definitions to AUTOSAR.
    * The actual AUTOSAR definition has the be loaded from the RTE (and the
    * conversion interpolated to the version the application layer models
    * use), so this a moments-only settings. A conversion to the "correct"
    * version is performed after the RTE models have been loaded.
    * 
    * @param location Location to define the version for
    * @param version Autosar version of the location
    */
   void setAutosarVersion(IPersistencyLocation location, IVersion version);
   
   /**
    * Loads all configured locations.
    * @return status summarizing the results
    */
   IStatus loadAllLocations();
   
   /**
    * Saves the locations without the BSWMD ones and without extracting from them.
    * Normally called before saving the RTE data dirs.
    * @return result of the save procedure
    */
   IStatus saveLocationsWithoutBswmdWithoutExtract();
   
   /**
    * Saves the given persistency locations.
    * @param floatingLocations locations to save
    * @return result of the save procedure
    */
   IStatus saveLocations(Collection<IPersistencyLocation> floatingLocations);
   
   /**
    * Reads variance (postbuild variant/single) from the given dpa, if it is not <code>null</code>.
    * @param preloadedSettings the preloaded dpa settings
    */
   void readVariance(IProjectPersistencySettings preloadedSettings);
}
