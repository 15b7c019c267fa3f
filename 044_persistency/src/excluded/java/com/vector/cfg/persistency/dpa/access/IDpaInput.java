package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * Access for &lt;input&gt; node
 */
public interface IDpaInput extends IDpaAccessBase {

    /**
     * Returns the array of ecu extract locations.
     */
    IPersistencyPath[] getEcuExtractLocation();

    /**
     * Returns the ECU Extract location which contains the ECU instance
     */
    IPersistencyPath getEcuExtractLocationWhichContainsEcuInstance();

    /**
     * Clears the cached path to the ECUEX
     */
    void resetEcuExtractLocationCache();

    /**
     * Returns the Location of the FlatMap
     */
    IPersistencyPath getFlatMapLocation();

    /**
     * Returns the Location of the ECUEX
     */
    IPersistencyPath getFlatECUEXLocation();

    /**
     * Returns the Location of the CDD file for diagnostic
     */
    IPersistencyPath getDiagnosticCddLocation();

    /**
     * Returns the Location of the ODX file for diagnostic
     */
    IPersistencyPath getDiagnosticOdxLocation();

    /**
     * Returns the Location of the File for Diagnostic State Description
     */
    IPersistencyPath getDiagnosticStateDescriptionLocation();

    /**
     * Returns the Location of the File for Diagnostic Patch Location
     */
    IPersistencyPath getDiagnosticPatchLocation();

    /**
     * Updates the ecuInstance name to <code>ecuInstanceName</code>
     */
    void setEcuInstance(String ecuInstanceName);

    /**
     * Returns the name of the ECU->ecuInstance
     */
    Optional<String> getEcuInstance();

}
