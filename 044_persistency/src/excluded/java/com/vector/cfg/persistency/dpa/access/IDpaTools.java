package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * All three values are Optional, since the tools node may leave out any of them.
 */
public interface IDpaTools extends IDpaAccessBase {

    /**
     * Returns the path to the DaVinci Developer executable
     */
    Optional<IPersistencyPath> getDaVinciDevExecutablePath();

    /**
     * Returns the path to the VTT executable
     */
    Optional<IPersistencyPath> getVttExecutablePath();

    /**
     * Returns if the VTT is set to use the latest version
     */
    Optional<Boolean> getVttUseLatest();

}
