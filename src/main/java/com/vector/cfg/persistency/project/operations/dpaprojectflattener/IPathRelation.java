/*
 * One source path and the target path it maps to. valueOf wraps the two paths in a PathRelation.
 */
package com.vector.cfg.persistency.project.operations.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.internal.dpaprojectflattener.PathRelation;

import java.nio.file.Path;

public interface IPathRelation {

  Path getSourcePath();

  Path getTargetPath();

  static IPathRelation valueOf(Path sourcePath, Path targetPath) {
    return new PathRelation(sourcePath, targetPath);
  }
}
