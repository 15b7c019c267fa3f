package com.vector.cfg.workflow.common.project;

import com.vector.cfg.workflow.common.project.internal.PathRelation;

import java.nio.file.Path;

public interface IPathRelation {

    /**
     * Return source path relation
     */
    public Path getSourcePath();

    /**
     * Return target path relation
     */
    public Path getTargetPath();

    /**
     * Create new instance.
     * The paths will be normalized on creation.
     */
    public static IPathRelation valueOf(final Path source, final Path target) {
        // Both paths must be non-null. They are normalized, so redundant "." and ".." segments do
        // not count.
        return new PathRelation(source, target);
    }
}
