package com.vector.cfg.persistency;

import java.nio.file.Path;

/**
 * Interface of persistable path objects which can be stored relative to a
 * given base path or absolute.
 *
 */
public interface IPersistablePath {

    /**
     * Stores this object path relative to the base path provided by getResolvedPath.
     */
    void storeRelative ();

    /**
     * Stores this object path absolute, irrespective of getResolvedPath.
     */
    void storeAbsolute ();

    /**
     * Returns the non resolved path of this object.
     * @return the path of this object
     */
    Path toPath ();
}
