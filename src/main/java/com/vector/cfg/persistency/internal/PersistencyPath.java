package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.internal.util.file.PathTool;

import java.io.File;
import java.util.Optional;

/**
 * This class is responsible for path calculation and the proper storing of resolved paths in the dpa file.
 * It holds both the original path from the dpa as well as the calculated absolute path based on the dpa location.
 */
public final class PersistencyPath implements IPersistencyPath {

    /**
     * The path as it is defined in the dpa. May be relative or absolute. Can be null in the case
     * of a new location which was not persisted yet.
     */
    private final String originalPath;

    /**
     * The absolute path to the persistency location. Only absolute if {@link #originalPath} and {@link #basePath} are available. Therefore it is nullable.
     */
    private final String absolutePath;

    /**
     * The location of the dpa. May be absolute or relative. Can be null in the case
     * of a new location which was not persisted yet.
     */
    private final String basePath;

    /**
     * Creates a new persistency path to handle the given original path in context of the given basePath.<br>
     * @param basePath The path of the dpa file. May be relative or absolute. If null an empty path is returned.
     * @param originalPath The original path as it is defined in the dpa. May be relative or absolute. If null an empty path is returned.
     * @return The new path object.
     */
    public static PersistencyPath create(String basePath, String originalPath) {
        // If either input is null, all three fields stay null, which marks a location that was not
        // persisted yet. No partial path is kept.
        if (null == basePath || null == originalPath) {
            return new PersistencyPath(null, null, null);
        }

        // The absolute path is computed once here. Base and original path are kept alongside it,
        // so the form written in the dpa is preserved.
        String absolutePath = PathTool.makeAbsolutePath(basePath, originalPath);
        return new PersistencyPath(basePath, originalPath, absolutePath);
    }

    /**
     * Creates a new persistency path for the given path. The path is used as absolute and original path.<br>
     * @param workingDir The path for which a persistency path shall be created. Should be absolute.
     * @return The new path object.
     */
    public static PersistencyPath create(String workingDir) {
        // No base path is recorded, so getBasePath is empty. The argument is used as both original
        // and absolute path without checking that it is absolute.
        return new PersistencyPath(null, workingDir, workingDir);
    }

    /**
     * Creates a new persistency path using the given basePath, originalPath and the resolved absolutePath.
     * @param basePath The basePath of the dpa. May be absolute or relative. Can be null.
     * @param originalPath The original path as it is set in the dpa. May be absolute or relative. Can be null.
     * @param absolutePath The resolved absolute path. Can be null.
     */
    private PersistencyPath(String basePath, String originalPath, String absolutePath) {
        this.basePath = basePath;
        this.originalPath = originalPath;
        this.absolutePath = absolutePath;
    }

    @Override
    public String getOriginalPath() {
        return originalPath;
    }

    @Override
    public String getAbsolutePath() {
        return absolutePath;
    }

    @Override
    public File getAbsoluteFile() {
        // Needs a non-null absolute path. For a path created from null inputs, File rejects the
        // null with a NullPointerException.
        return new File(absolutePath);
    }

    /**
     * @return The base path if available. Can be absolute or relative.
     */
    public Optional<String> getBasePath() {
        return Optional.ofNullable(basePath);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PersistencyPath [");
        // Null fields are left out. For example, an empty path prints "PersistencyPath []" and a
        // full one prints "PersistencyPath [originalPath=x, absolutePath=y]".
        if (null != originalPath) {
            builder.append("originalPath=");
            builder.append(originalPath);
            builder.append(", ");
        }
        if (null != absolutePath) {
            builder.append("absolutePath=");
            builder.append(absolutePath);
        }
        builder.append("]");
        return builder.toString();
    }
}
