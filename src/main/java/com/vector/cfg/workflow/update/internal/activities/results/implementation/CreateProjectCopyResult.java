package com.vector.cfg.workflow.update.internal.activities.results.implementation;

import com.vector.cfg.workflow.update.internal.activities.results.ICreateProjectCopyResult;
import com.vector.cfg.workflow.update.internal.activities.utils.DaVinciDeveloperResourceHandler;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Maps each source path to its copied target; closing releases the resource handler, if one was
 * given.
 */
public final class CreateProjectCopyResult implements ICreateProjectCopyResult {

    /* Auxiliary map containing the copied files. The key is the source path, the value the target path */
    private final Map<Path, Path> sourceToTargetFiles;

    @Nullable
    private final DaVinciDeveloperResourceHandler resourceHandler;

    public CreateProjectCopyResult(Map<Path, Path> sourceToTargetFiles, @Nullable final DaVinciDeveloperResourceHandler resourceHandler) {
        // Wraps the caller's map in a read-only view, not a copy, so later changes by the caller
        // still show through.
        this.sourceToTargetFiles = Collections.unmodifiableMap(sourceToTargetFiles);
        this.resourceHandler = resourceHandler;
    }

    @Override
    public Set<Path> getSourceFiles() {
        return Collections.unmodifiableSet(sourceToTargetFiles.keySet());
    }

    @Override
    public Path getTargetFile(final Path source) {
        Objects.requireNonNull(source);
        // Returns null for a source that was not part of the copy; a null source is rejected
        // above.
        return sourceToTargetFiles.get(source);
    }

    @Override
    public void close() {
        //If the copy process was done with DaVinciDev-shadow copying we need to release the resources of the path provider
        if (this.resourceHandler != null) {
            resourceHandler.close();
        }
    }

}
