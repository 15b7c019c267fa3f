package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;

/**
 * The active and the derived ecuc are each exposed twice: as an IPersistencyPath and as the raw
 * file name stored in the dpa.
 */
public interface IDpaEcuc extends IDpaAccessBase {

    /**
     * Returns the location for the derived ecuc.
     */
    IPersistencyPath getDerivedEcucPath();

    /**
     * Returns the location for the active ecuc.
     */
    IPersistencyPath getActiveEcucPath();


    /**
     * Returns the name of the active ecuc file name as stored in dpa.
     */
    String getActiveEcucFilename();

    /**
     * Returns the name of the derived ecuc file name as stored in dpa.
     */
    String getDerivedEcucFilename();

}
