package com.vector.cfg.project.creation.amsr.builder;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Utility class for handling workspace-local projects.
 */
public final class WorkspaceProjects {

  private WorkspaceProjects() {
    // Util class
  }

  /**
   * Get the path for a new workspace-local project.
   *
   * @param name the name of the new project
   * @return the future workspace-local path for the project
   */
  public static Path getPathForNewWorkspaceProject(String name) {
    // Resolves the name against the workspace root location; nothing is created on disk.
    return Paths.get(ResourcesPlugin.getWorkspace().getRoot().getLocationURI()).resolve(name);
  }
}
