/*
 * Wraps an absolute path and uses a flag to decide whether it is returned unchanged or relativized
 * against an absolute base given by the caller.
 */
package com.vector.cfg.persistency.base.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;

import java.nio.file.Path;

public class PersistablePath implements IPersistablePath, IPersistablePathCoreInternal {

    private final Path path;
    /**
     * Starts false, so a new instance resolves relative until storeAbsolute is called. Volatile
     * makes a flag change from one thread visible to getResolvedPath on another.
     */
    private volatile boolean absolute = false;

    public PersistablePath (Path path) {
        Preconditions.checkNotNull(path);
        Preconditions.checkArgument(path.isAbsolute(), "The path " + path.toString() + " is not absolute, only absolute paths can be used as persistable path.");
        this.path = path;
    }

    @Override
    public void storeRelative () {
        absolute = false;
    }

    @Override
    public void storeAbsolute () {
        absolute = true;
    }

    /** {@inheritDoc} */
    @Override
    public Path toPath () {
        return this.path;
    }

    @Override
    public Path getResolvedPath (Path basePath) {
        Preconditions.checkNotNull(basePath);
        Preconditions.checkArgument(basePath.isAbsolute(), "The basePath " + basePath.toString()
                + " is not absolute, only absolute paths can be used as base path.");
        if (absolute) {
            return path;
        }
        try {
            // Example: base /a/b with path /a/b/c/x.xml gives c/x.xml, and base /a/b with path
            // /a/d/x.xml gives ../d/x.xml. Paths that cannot be relativized, such as paths on
            // different roots, throw IllegalArgumentException, which is rethrown as an unchecked
            // PersistencyRuntimeException.
            return basePath.relativize(path);
        } catch (IllegalArgumentException e) {
            throw new PersistencyRuntimeException("The path " + path.toString() + " is not relative to " + basePath.toString(), e);
        }
    }

    @Override
    public String toString () {
        return path.toString();
    }

}
