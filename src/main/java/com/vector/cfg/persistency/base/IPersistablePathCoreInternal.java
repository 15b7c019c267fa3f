package com.vector.cfg.persistency.base;

import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.internal.PersistablePath;

import java.nio.file.Path;

/**
 * This class can be used as a container for a path object, which can be stored
 * either relatively to a given base path, or absolute.
 *
 */
public interface IPersistablePathCoreInternal extends IPersistablePath {

    /**
     * Returns the path of this object.
     * @param basePath the path that is used as the base when storeRelative has been called.
     * @return the path of this object
     */
    Path getResolvedPath (Path basePath);

    /**
     * Creates a new IPersistablePathCoreInternal. If the target path is absolute,
     * it is stored absolute, else it is stored relative.
     *
     * @param basePath the path that is used as the base if the target is relative to this
     * @param targetPath the path to store and resolve
     * @return an object that stores the path
     */
    public static IPersistablePathCoreInternal createByPath (Path basePath, Path targetPath) {
        // PersistablePath only accepts absolute paths, so the target is resolved first. An
        // absolute target comes back from resolve unchanged; a relative one relies on basePath
        // being absolute.
        IPersistablePathCoreInternal path = new PersistablePath(basePath.resolve(targetPath));
        // Keeps the caller's form: an absolute target is stored absolute, a relative one is
        // written relative again.
        if (targetPath.isAbsolute()) {
            path.storeAbsolute();
        } else {
            path.storeRelative();
        }
        return path;
    }

    /**
     * Creates a new IPersistablePathCoreInternal without a linked base path.
     *
     * @param targetPath the path to store and resolve
     * @return an object that stores the path
     */
    public static IPersistablePathCoreInternal createFromPath (Path targetPath) {
        // Throws IllegalArgumentException for a relative targetPath. The new object starts in
        // relative mode.
        return new PersistablePath(targetPath);
    }
}
