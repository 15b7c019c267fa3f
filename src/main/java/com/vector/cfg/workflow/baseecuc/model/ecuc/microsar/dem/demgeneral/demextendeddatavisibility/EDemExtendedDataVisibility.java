package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility;

/**
 * This enum contains all literals of DemExtendedDataVisibility.
 *
 */
public enum EDemExtendedDataVisibility {

    /**
     * values() and ordinal() follow this order, with ALL_DTC at 0.
     */
    DEM_VISIBILITY_ALL_DTC(),
    DEM_VISIBILITY_STOREDONLY();
}
