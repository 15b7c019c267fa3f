package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * SystemDescriptionSynchronizer uses the overload with explicit flat file paths from
 * ISystemDescritionLocationService. It calls it only outside the post-build phase, and only when
 * RTE is active or a software composition with an ECU extract exists.
 */
public interface ISystemDescriptionSynchronization {
  /**
   * Ensures that the flat model exists.
   * @param configurationProjectPersistency the persistency service of the configuration project
   * @param autosarVersion the autosar version of the system description
   * @param monitor the currently used progress monitor
   * @param logger the logger used for the flattening operation
   */
  void ensureFlatModelExists(IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency,
      IVersion autosarVersion, IProgressMonitor monitor, ILogger logger);

  /**
   * Ensures that the flat model exists.
   * @param configurationProjectPersistency the persistency service of the configuration project
   * @param flatMapLocation the path to the flat .map file
   * @param flatECUExLocation the path to the flat ECU extract
   * @param autosarVersion the autosar version of the system description
   * @param monitor the currently used progress monitor
   * @param logger the logger used for the flattening operation
   */
  void ensureFlatModelExists(IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency,
      String flatMapLocation, String flatECUExLocation, IVersion autosarVersion, IProgressMonitor monitor,
      ILogger logger);
}
