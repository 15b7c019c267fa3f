package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * Access to the postBuildLoadable node of dpa file
 */
public interface IDpaPostBuildLoadable extends IDpaAccessBase {

    /**
     * Returns the location of the RTEDataFreezeFile.
     */
    Optional<IPersistencyPath> getRTEDataFreezeFile();

    /**
     * The phase is passed as a raw string, and this signature does not restrict it to any fixed
     * set of values.
     */
    void setCurrentConfigurationPhase(String configurationPhase);

}
