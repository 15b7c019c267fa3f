/*
 * Holds one source/target path pair, normalized once at construction so that equality, hashing and
 * the debug text all work on the normalized form.
 */
package com.vector.cfg.workflow.common.project.internal;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.workflow.common.project.IPathRelation;

import java.nio.file.Path;
import java.util.Objects;

public final class PathRelation implements IDebugable, IPathRelation {
    private final Path sourcePath;
    private final Path targetPath;
    
    public PathRelation(final Path source, final Path target) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(target);
        
        // normalize removes redundant . and .. elements, so a/./b/../c becomes a/c, and relations
        // built from a/./c and a/c are equal. It does not make paths absolute, so a relative path
        // and an absolute path to the same place stay unequal.
        sourcePath = source.normalize();
        targetPath = target.normalize();
    }
    
    @Override
    public Path getSourcePath() {
        return sourcePath;
    }
    
    @Override
    public Path getTargetPath() {
        return targetPath;
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(
                getSourcePath(),
                getTargetPath());
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Because the class is final, this exact class check matches only other PathRelation
        // instances.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final PathRelation rhs = (PathRelation)obj;
        
        if (!Objects.equals(getSourcePath(), rhs.getSourcePath())) {
            return false;
        }
        
        if (!Objects.equals(getTargetPath(), rhs.getTargetPath())) {
            return false;
        }
        
        return true;
    }
    
    public String toDebugString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PathRelation [src=").append(sourcePath.toString());

        sb.append(", target=").append(targetPath.toString()).append("]");

        return sb.toString();
    }
    
    @Override
    public String toString() {
        return toDebugString();
    }
}
