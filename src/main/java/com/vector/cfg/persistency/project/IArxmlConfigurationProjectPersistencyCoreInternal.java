package com.vector.cfg.persistency.project;

import java.nio.file.Path;

/**
 * Functions of a persistency used for ARXML persistency access.
 */
public interface IArxmlConfigurationProjectPersistencyCoreInternal
  extends IAutosarProjectPersistencyCoreInternal,
  IProjectPersistencyInitializer,
  IProjectPersistencyHasLoadBswmdLocations,
  IProjectPersistencyHasSaveFiltered,
  IProjectPersistencyHasVarianceMethods,
  IProjectPersistencyHasSaveProject
{

  /**
   * Initializes this persistency from the given temporary DPA file.
   *
   * @param temporaryDpaFile the temporary DPA file information
   */
  void initializeFrom(final ITemporaryDpaFile temporaryDpaFile);

  /**
   * Loads the preference stores of this persistency.
   */
  void loadPrefstores();

  /** Arxml DPA {@link ITemporaryDpaFile} information specification */
  interface ITemporaryDpaFile
  {
    /** The temporary DPA file location */
    Path getTemporaryDpaPath();
  }
}
