/*
 * Immutable value pairing a source path with a target path. Both paths are normalized on
 * construction, so equality, hashing and the debug string all work on normalized forms.
 */
package com.vector.cfg.persistency.project.operations.internal.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.IDebugable;

import java.nio.file.Path;
import java.util.Objects;

/**
 * Matches a source {@link Path} to a target {@link Path}!
 */
public final class PathRelation implements IPathRelation, IDebugable {
  private final Path sourcePath;
  private final Path targetPath;

  public PathRelation(final Path sourcePath, final Path targetPath) {
    Objects.requireNonNull(sourcePath);
    Objects.requireNonNull(targetPath);
    // Normalizing removes redundant segments, e.g. "a/./x/../b" becomes "a/b", so relations
    // written differently but naming the same paths compare equal.
    this.sourcePath = sourcePath.normalize();
    this.targetPath = targetPath.normalize();
  }

  @Override
  public Path getSourcePath() {
    return this.sourcePath;
  }

  @Override
  public Path getTargetPath() {
    return this.targetPath;
  }

  @Override
  public int hashCode() {
    // Hashes the normalized paths, consistent with equals.
    return Objects.hash(sourcePath, targetPath);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // As the class is final, this exact-class check accepts the same objects an instanceof test
    // would.
    if (getClass() != obj.getClass()) {
      return false;
    }

    final PathRelation other = (PathRelation) obj;
    return Objects.equals(this.sourcePath, other.sourcePath) && Objects.equals(this.targetPath, other.targetPath);
  }

  @Override
  public String toDebugString() {
    return "PathRelation [src=" + this.sourcePath.toString() + ", target=" + this.targetPath.toString() + "]";
  }

  @Override
  public String toString() {
    return toDebugString();
  }

}
