package com.vector.cfg.persistency.base;

import java.nio.file.Path;

/**
 * A path whose stored form, relative to the persistency location or absolute, is chosen before
 * saving.
 */
public interface IPersistablePath
{
    /**
     * Save relative to the IPersistencyLocation location.
     */
    void storeRelative();

    /**
     * Save absolute.
     */
    void storeAbsolute();

    Path toPath();
}
