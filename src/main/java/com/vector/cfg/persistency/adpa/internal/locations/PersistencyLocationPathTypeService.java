/*
 * Resolves a relative persistency path for a location type to a path inside the project's first
 * ARXML folder. Only DEFAULT_ADAPTIVE_ARXML is supported, and any other type throws
 * UnsupportedOperationException. Resolution also needs the injected settings to be the adaptive
 * ProjectPersistencySettings, since only that type gives access to the project model's folders;
 * otherwise it throws IllegalStateException.
 */
package com.vector.cfg.persistency.adpa.internal.locations;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.adpa.internal.persistencysettings.ProjectPersistencySettings;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.text.format.VMessageFormatter;

import jakarta.inject.Inject;

import java.nio.file.Path;

/**
 * Resolving Path types for DaVinci Adaptive projects.
 */
public class PersistencyLocationPathTypeService implements IPersistencyLocationTypePathService {
  /**
   * Project settings needed to resolve path types.
   */
  private IProjectPersistencySettings projectPersistencySettings = null;

  /**
   * The constructor.
   *
   * @param projSettings the project settings to access the arxml project folder and further needed information for path resolution.
   */
  @Inject
  public PersistencyLocationPathTypeService(IProjectPersistencySettings projSettings) {
    projectPersistencySettings = projSettings;
  }

  @Override
  public Path getAndResolvePathForType(Path persistencyPath, EPersistencyLocationType type) {

    switch (type) {
      case DEFAULT_ADAPTIVE_ARXML:
        return resolveRelativePath(persistencyPath, type);
      default:
        throw new UnsupportedOperationException(VMessageFormatter.format("Unsupported location type: {0}", new Object[]{type.name() }));
    }
  }

  private Path resolveRelativePath(Path persistencyPath, EPersistencyLocationType type) {
    // An absolute path fails with IllegalArgumentException, because it would ignore the folder it
    // is resolved against.
    Preconditions.checkArgument(!persistencyPath.isAbsolute(), VMessageFormatter.format("A path for the type {0} can only be a filename or realtive path.", new Object[]{type.name() }));

    if (projectPersistencySettings instanceof ProjectPersistencySettings) {
      // resolve against the first arxml project folder
      final Path arxmlFolder = ((ProjectPersistencySettings) projectPersistencySettings).getProjectModel().getFolders().getArxmlFolders().get(0).getAbsoluteFile().toPath();

      // For example, "sub/x.arxml" with a first ARXML folder of /proj/arxml gives
      // /proj/arxml/sub/x.arxml.
      return arxmlFolder.resolve(persistencyPath);
    } else {
      throw new IllegalStateException("INTERNAL ERROR: IProjectPersistencySettings are not instanceof adaptive ProjectPersistencySettings.");
    }
  }
}
