/*
 * Entry point of the chained project builder: each call to project starts a new
 * GenericProjectBuilder with the given name and path, with gitignore creation off.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectBuilder;

import java.nio.file.Path;

public class ProjectBuilder implements IProjectBuilder {

  @Override
  public IGenericProjectBuilder project(String name, Path projectPath) {
    return new GenericProjectBuilder(name, projectPath);
  }

}
