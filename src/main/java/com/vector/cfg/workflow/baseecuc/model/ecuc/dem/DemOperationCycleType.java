package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_OPCYC_IGNITION_HYBRID is last with ordinal 6, so it is not adjacent to DEM_OPCYC_IGNITION.
 * The other six constants are alphabetical.
 */
public enum DemOperationCycleType {
    /**
     * Ignition cycle
     */
    DEM_OPCYC_IGNITION,
    
    /**
     * OBD driving cycle
     */
    DEM_OPCYC_OBD_DCY,
    
    /**
     * Any other operation cycle
     */
    DEM_OPCYC_OTHER,
    
    /**
     * Power cycle
     */
    DEM_OPCYC_POWER,
    
    /**
     * Time based operation cycle
     */
    DEM_OPCYC_TIME,
    
    /**
     * Warm-up cycle
     */
    DEM_OPCYC_WARMUP,
    
    /**
     * Ignition cycle of a hybrid vehicle
     */
    DEM_OPCYC_IGNITION_HYBRID;
}
