package com.vector.cfg.persistency.base;

import com.vector.cfg.persistency.base.internal.PersistencyPath;

import java.io.File;
import java.util.Optional;

/**
 * Interface to encapsulate if a path of a referenced file was relative or
 * absolute before and give an opportunity to recreate this path.
 *
 */
public interface IPersistencyPath extends com.vector.cfg.persistency.IPersistencyPath
{
    /**
     * Interface factory to create a IPersistencyPath object.
     * Pass in a reference file object to get relative paths
     * and absolute path based on the location of the reference file.
     *
     * @param reference
     *            the path  of a reference file this file is attached to or
     *            being referenced by
     * @param actualPath
     *            the path of this file
     * @return IPersistencyPath object
     */
    static IPersistencyPath create(File reference, File actualPath) {

        // The reference file's path is the base for resolving a relative actualPath. Both
        // arguments must be non-null because getPath is called on them.
        return PersistencyPath.create(reference.getPath(), actualPath.getPath());
    }

    /**
     * Interface factory to create a IPersistencyPath object.
     * Do not use this method when the use case includes relative paths.
     *
     * @param path
     *            the absolute file path
     * @return IPersistencyPath object
     */
    static IPersistencyPath create(File path) {
        // No reference file is given, so there is no base to resolve against. Only a path that is
        // already absolute is meaningful here.
        return PersistencyPath.create(path.getPath());
    }

    /**
     * Original path. Use this to load this file/restore path.
     *
     * @return the path used during load
     */
    String getOriginalPath();
    /**
     * Get the absolute path.
     * Be careful, when this path was specified relative before.
     *
     * @return the absolute path of this object
     */
    String getAbsolutePath();

    /**
     * Get the absolute path as instance of File
     * Be careful, when this path was specified relative before.
     *
     * @return the absolute path
     */
    File getAbsoluteFile();

    /**
     * If the IPersistencyPath is in relative form, you can get the base path with this method.
     * @return the optional base path
     */
    Optional<String> getBasePath();
}
