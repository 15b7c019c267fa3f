package com.vector.cfg.workflow.update.internal.activities.results;

import java.nio.file.Path;
import java.util.Set;

/**
 * Result of the copy project activity
 */
public interface ICreateProjectCopyResult extends AutoCloseable {

    /**
     * Get all source files
     *
     * @return Unmodifiable set of files / folders which were part of the input source
     */
    Set<Path> getSourceFiles();

    /**
     * Get target file for the given source file / folder
     *
     * @param source Source file or folder which is part of the input
     * @return Target path mapped to the given source
     */
    Path getTargetFile(Path source);

    /**
     * Overridden without a throws clause, so callers can close a result without catching a checked
     * exception.
     */
    @Override
    void close();

}
