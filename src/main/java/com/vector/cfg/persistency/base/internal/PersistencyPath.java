/*
 * Immutable path value that keeps three things: the path as given, the optional base it was given
 * against, and an absolute form converted for the current operating system. The two-argument
 * factory resolves the original against the base through PathTool. The one-argument factory uses
 * the same path as both original and absolute and keeps no base.
 */
package com.vector.cfg.persistency.base.internal;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.util.platform.os.IOperatingSystem;

import java.io.File;
import java.util.Optional;

/**
 * handles absolute and relative paths. From the original one
 * you can get back the absolute one.
 */
public final class PersistencyPath implements com.vector.cfg.persistency.base.IPersistencyPath {

    private final String originalPath;
    private final String absolutePath;
    private final String basePath;

    public static PersistencyPath create(String basePath, String originalPath) {

        // If either argument is null, all three fields are null, so getBasePath returns empty and
        // toString prints only the bracketed class label.
        if (basePath == null || originalPath == null) {
            return new PersistencyPath(null, null, null);
        } else {
            return new PersistencyPath(basePath, originalPath, PathTool.makeAbsolutePath(basePath, originalPath));
        }

    }

    public static PersistencyPath create(String path) {
        // No base is kept, so getBasePath is empty. The path is not checked for being absolute,
        // and a null path gives null original and absolute paths.
        return new PersistencyPath(null, path, path);
    }

    private PersistencyPath(String basePath, String originalPath, String absolutePath) {
        this.basePath = basePath;
        this.originalPath = originalPath;
        // Only the absolute form is converted for the current machine; originalPath and basePath
        // are stored exactly as passed.
        this.absolutePath = absolutePath == null ? null : PersistencyUtil.convertPathToCurrentMachine(IOperatingSystem.getCurrent(),
                absolutePath);
    }

    /**
     * @return get the original path
     */
    @Override
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * @return get the absolute path.
     */
    @Override
    public String getAbsolutePath() {
        return absolutePath;
    }

    /**
     * @return get the absolute path as a file.
     */
    @Override
    public File getAbsoluteFile() {
        return new File(absolutePath);
    }

    /**
     * @return get the base path from which the path was created
     */
    @Override
    public Optional<String> getBasePath() {
        return Optional.ofNullable(basePath);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PersistencyPath [");
        if (originalPath != null) {
            builder.append("originalPath=");
            builder.append(originalPath);
            builder.append(", ");
        }
        if (absolutePath != null) {
            builder.append("absolutePath=");
            builder.append(absolutePath);
        }
        builder.append("]");
        return builder.toString();
    }

}
