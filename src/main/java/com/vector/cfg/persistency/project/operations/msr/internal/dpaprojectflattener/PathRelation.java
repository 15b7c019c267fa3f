/*
 * An immutable pair of source and target paths, stating where one entry is read from and where it
 * goes. Both paths are normalized once at construction, and the getters, equality, hashing and the
 * debug text all use those normalized forms.
 */
package com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.IDebugable;

import java.nio.file.Path;
import java.util.Objects;

public final class PathRelation implements IPathRelation, IDebugable {

    private final Path sourcePath;
    private final Path targetPath;

    public PathRelation(Path sourcePath, Path targetPath) {
        // A null path fails here with NullPointerException, before normalize is reached.
        Objects.requireNonNull(sourcePath);
        Objects.requireNonNull(targetPath);
        // normalize only drops redundant "." and ".." elements: "a/./b/../c" becomes "a/c". It
        // does not make a path absolute, so a relative and an absolute spelling of the same file
        // stay unequal.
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
        return Objects.hash(sourcePath, targetPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PathRelation other = (PathRelation) obj;
        return Objects.equals(sourcePath, other.sourcePath) && Objects.equals(targetPath, other.targetPath);
    }

    public String toDebugString() {
        // toString delegates here, so logs and debug output show the normalized source and target.
        return "PathRelation [src=" + sourcePath.toString() + ", target=" + targetPath.toString() + "]";
    }

    @Override
    public String toString() {
        return toDebugString();
    }

}
