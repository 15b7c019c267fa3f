package com.vector.cfg.project.creation.amsr.builder;

import java.nio.file.Path;

/**
 * API entry point to create projects.
 * This interface always provides modifiers to {@link IProjectBuilder},
 * therefore it can be used as a builder chain to configure the project and create it, eventually.
 * Most parameters of a project can be set pre project creation.
 * After calling {@link IProjectBuilder#project(String, Path)}, {@link IGenericProjectBuilder} is returned, which contains most necessary settings for projects.
 */
public interface IProjectBuilder {

  /**
   * Start creating a project.
   *
   * @param projectName     which will be used to create the project
   * @param projectLocation is where the project files wil be created
   * @return a new {@link IGenericProjectBuilder} to set needed parameters of the project
   */
  IGenericProjectBuilder project(final String projectName, final Path projectLocation);
}
