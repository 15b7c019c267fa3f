package com.vector.cfg.project.creation.amsr.builder;

import com.google.common.util.concurrent.Futures;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Utility class for handling script locations.
 * <p>
 * This class does <b>not</b> check existence of the folder on the file system.
 */
public final class ScriptFolders {
  /** Prefix for referencing the DPA Project relative to a dpaprj file. */
  private static final String DPA_PROJECT_FOLDER_PREFIX = "$(DpaProjectFolder)/../";

  private ScriptFolders() {
  }

  /**
   * Attempt to get the path of the <em>first</em> script location relative to the DPA project in the workspace.
   *
   * @param project the current project context
   * @return the path of the first script location or {@code null} if none was found or if
   * {@link IScriptLocation#toPath()} returns {@link Optional#empty()} and
   * {@link IScriptLocation#getPathToResolve()} does not have a path relative to the project.
   */
  @Nullable
  public static Path getScriptLocation(IProjectContext project, Path dpaProjectFolder) {
    final var scriptService = project.getInstance(IAutomationScriptService.class);
    // Only the first PROJECT-scoped location is used; any others are ignored.
    final var scriptLocation = scriptService.getScriptLocations(project).stream()
      .filter(loc -> loc.getScope().equals(EScriptLocationScope.PROJECT))
      .findFirst();
    // When toPath gives no path, the raw string to resolve is used instead.
    final var scriptPath = scriptLocation.flatMap(IScriptLocation::toPath);
    if (scriptPath.isPresent()) {
      return scriptPath.get();
    } else if (scriptLocation.isPresent()) {
      // In case the path to the script folder equals the script path, but does not exist in the workspace
      // Transform it from relative to the dpaprj path to workspace relative
      final var scriptLocationPath = scriptLocation.get().getPathToResolve().replace("\\", "/");
      // Backslashes are normalized first, so both separator styles match the prefix. For example,
      // "$(DpaProjectFolder)\..\scripts" becomes "scripts". A string without the prefix passes
      // through unchanged.
      final var workspacePath = scriptLocationPath.replace(DPA_PROJECT_FOLDER_PREFIX, "");
      return Paths.get(workspacePath);
    } else {
      return null;
    }
  }

  /**
   * Remove all previous project script folders from the project so that you are able to set new ones.
   *
   * @param project the current project context
   */
  public static void clearScriptLocations(IProjectContext project) {
    final var scriptService = project.getInstance(IAutomationScriptService.class);
    // Lists locations across all contexts, then keeps only this project's PROJECT-scoped ones, so
    // other projects' folders stay registered.
    final var prevProjectFolders = scriptService.getScriptLocations().stream()
            .filter(location -> location.getScope() == EScriptLocationScope.PROJECT)
            .filter(location -> location.getServiceContext().equals(project))
            .collect(Collectors.toList());

    // Blocks until the removal finishes; a failed removal is rethrown as an unchecked exception.
    Futures.getUnchecked(scriptService.removeScriptLocations(prevProjectFolders));
  }

  /**
   * Ensures that the provided newly provided script path is registered within the
   * project, so that it can be used by the Automation module.
   *
   * @param project   the project for which to register @param scriptFolder
   * @param scriptFolder the new script folder path which should be registered with the given project
   */
  public static Future<Void> ensureScriptLocation(IProjectContext project, @Nullable Path scriptFolder) {
    final var scriptService = project.getInstance(IAutomationScriptService.class);
    // With no folder there is nothing to register, so an already completed future is returned.
    if (scriptFolder == null) {
      return CompletableFuture.completedFuture((Void) null);
    }

    // Path.equals compares paths as given, so a relative and an absolute form of the same folder
    // do not match.
    if (scriptService.getScriptLocations(project).stream()
            .noneMatch(location -> location.getScope() == EScriptLocationScope.PROJECT
                    && location.toPath().filter(scriptFolder::equals).isPresent())) {
      // If the new script folder was not previously registered
      // register it
      final var location = scriptService.locationCreator().createScriptLocation(project, EScriptLocationScope.PROJECT, "$(DpaProjectFolder)" + File.separatorChar + getRelativePath(project, scriptFolder));
      // Registration finishes only when this future completes; callers must wait on it before
      // relying on the location.
      return scriptService.addScriptLocations(Collections.singletonList(location));
    }

    return CompletableFuture.completedFuture((Void) null);
  }

  private static Path getRelativePath(IProjectContext project, Path scriptFolder) {
    // A relative path is taken as already relative to the project folder.
    if (!scriptFolder.isAbsolute()) {
      return scriptFolder;// short circuit folders that are already project relative!
    }
    final var projectPath = project.getInstance(IADpaProjectModel.class).getProjectFolderPath();
    // For example, project folder /ws/p and script folder /ws/p/scripts give "scripts", so the
    // location becomes "$(DpaProjectFolder)/scripts" with the platform separator.
    return projectPath.relativize(scriptFolder);
  }
}
