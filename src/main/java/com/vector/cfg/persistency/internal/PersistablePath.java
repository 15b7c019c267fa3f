/*
 * Wraps an absolute Path together with a volatile flag that chooses whether it is written out
 * absolute or relative to a base path. The flag starts false, so the path is stored relative until
 * storeAbsolute is called, and getResolvedPath applies the current choice against an absolute
 * base.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.IPersistablePathCoreInternal;
import com.vector.cfg.persistency.PersistencyRuntimeException;

import java.nio.file.Path;

/**
 * A concrete implementation of {@link IPersistablePath}.
 */
public class PersistablePath implements IPersistablePath, IPersistablePathCoreInternal {

    /**
     * The path to persist.
     */
    private final Path path;

    /**
     * If true the path is persisted absolute otherwise relative.
     */
    private volatile boolean absolute = false;

    /**
     * Creates a new persistable path for the given path.
     * @param path The path to persist, must be absolute.
     */
    public PersistablePath(Path path) {
        // These checks throw NullPointerException or IllegalArgumentException at construction, so
        // path is always absolute; relativize against the absolute base relies on that.
        Preconditions.checkNotNull(path);
        Preconditions.checkArgument(
            path.isAbsolute(),
            "The path " + path.toString() + " is not absolute, only absolute paths can be used as persistable path."
        );
        this.path = path;
    }

    @Override
    public void storeRelative() {
        this.absolute = false;
    }

    @Override
    public void storeAbsolute() {
        this.absolute = true;
    }

    @Override
    public Path toPath() {
        return path;
    }

    @Override
    public Path getResolvedPath(Path basePath) {
        Preconditions.checkNotNull(basePath);
        Preconditions.checkArgument(
            basePath.isAbsolute(),
            "The basePath " + basePath.toString() + " is not absolute, only absolute paths can be used as base path."
        );

        // With storeAbsolute in effect, the base path is only validated and the stored path is
        // returned unchanged.
        if (absolute) {
            return path;
        }

        try {
            // Example: base /proj and path /proj/cfg/a.arxml give cfg/a.arxml, while base /proj/x
            // gives ../cfg/a.arxml.
            return basePath.relativize(path);
        } catch (IllegalArgumentException e) {
            // relativize throws IllegalArgumentException when no relative path exists, such as two
            // paths on different Windows drives; it is rethrown as PersistencyRuntimeException
            // with the cause kept.
            throw new PersistencyRuntimeException(
                "The path " + path.toString() + " is not relative to " + basePath.toString(), e
            );
        }
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
