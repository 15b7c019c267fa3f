package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * Minimal service methods internal to core for an autosar project persistency.
 */
public interface IAutosarProjectPersistencyCoreInternal
  extends
  IAutosarProjectPersistency,
  IProjectPersistencyHasImportFromArxml,
  IProjectPersistencyHasExportToArxml,
  IProjectPersistencyHasMultipleEvsSupport,
  IDisposable
{

  /**
   * Gets the location for a given arxml file.
   * This function allows to get a location object without installing it into the underlying ambito service.
   *
   * @param filesystemPath the internal file representation
   * @param contentType the content type of the location if known
   * @return the persistency location for this URI and content type
   */
  IPersistencyLocation getArxmlLocation(final String filesystemPath, final EPersistencyLocationContentType contentType);

  /**
   * Gets the location for given arxml file and version information.
   *
   * @param contentType the content type of the location if known
   * @param autosarVersion the version of the autosar file.
   * @return the persistency location for this URI and content type.
   */
  IPersistencyLocation getArxmlLocation(
    final String URI,
    final EPersistencyLocationContentType contentType,
    final IVersion autosarVersion);

  /**
   * Loads the file content via ambito service of the given locations.
   *
   * @param locations the locations of ecuc arxml data
   * @return information about the loaded file content.
   */
  IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(
    Collection<IPersistencyLocation> locations);

  /**
   * Unloads the file content of the given locations from the ambito service.
   *
   * @param locations the locations to unload
   * @return the unloadstatus
   */
  IActivityResultProvider<Void> unloadLocations(Collection<IPersistencyLocation> locations);

  /**
   * @return all loaded persistency location objects.
   */
  Collection<IPersistencyLocation> getLoadedPersistencyLocations();

}
