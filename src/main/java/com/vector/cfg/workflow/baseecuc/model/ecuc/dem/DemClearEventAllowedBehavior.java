package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_NO_STATUS_BYTE_CHANGE has ordinal 0 and DEM_ONLY_THIS_CYCLE_AND_READINESS has ordinal 1.
 */
public enum DemClearEventAllowedBehavior {
    /**
     * The Dem shall keep the DTC status byte unchanged.
     */
    DEM_NO_STATUS_BYTE_CHANGE,
    
    /**
     * The Dem shall only reset the status information of the current operation cycle and the readiness.
     */
    DEM_ONLY_THIS_CYCLE_AND_READINESS;
}
