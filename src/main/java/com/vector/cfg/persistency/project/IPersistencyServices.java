package com.vector.cfg.persistency.project;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Provides central access to externally managed project persistency services from the core plugin. This interface is the counterpart to {@link IPersistencyServiceFactory}.
 */
public interface IPersistencyServices
{
  /**
   * Sets the ambito provided error listener.
   *
   * @param listener the ambito provided error listener to remember
   */
  IParserErrorListener setErrorListener(IParserErrorListener listener);

  /**
   * @return the currently active persistency presentation
   */
  Optional<IAutosarProjectPersistency> getCurrentlyActivePersistency();

  /**
   * @return read only persistency for the core plugin, only supporting import and export
   */
  IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency();

  /**
   * The project load step uses this persistency when it loads ARXML files through a temporary DPA
   * file.
   */
  IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigurationProjectPersistency();

  /**
   * The persistency to use for building projects.
   *
   * @return a project persistency for project building
   */
  IProjectBuilderPersistency getProjectBuilderPersistency();

  /**
   * @return persistency for a project loaded from CFG5 Ecu configuration authorities.
   */
  IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency();

  /**
   * Returns the result typed the same as getConfigurationProjectPersistency. The flag and the
   * module arguments are passed through to the migrated persistency.
   */
  IConfigurationProjectPersistencyCoreInternal migrateToConfigurationProjectPersistency(
    boolean activatePdCSupport,
    Set<String> bswModules,
    Map<String, DefRef> moduleActivationStateAuthority);

  IProjectPersistencySettings getProjectSettings();

  /**
   * Check this first when project settings may be absent.
   */
  boolean hasProjectSettings();

  /**
   * Takes the initial DPA file path as a String and returns the ECUC locations that are active for
   * it.
   */
  Collection<IPersistencyLocation> getActiveEcucPersistencyLocations(String initialDpaFilePath);

  /**
   * @return false while another application holds the lock of the given project file
   */
  boolean checkFileLock(Path filePath);

  /**
   * @return false if the given project file is write protected
   */
  boolean checkWriteAccess(Path filePath);

  /**
   * @return false if the given project file lacks mandatory nodes, so its format needs an update
   */
  boolean isDpaFileUpToDate(String dpaFilePath);

}
