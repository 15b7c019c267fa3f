package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The constants are alphabetical, so ordinal 0 is the mirror memory, not the primary memory.
 */
public enum DemEventDestination {
    /**
     * The event data shall be allocated in the mirror memory
     */
    DEM_DTC_ORIGIN_MIRROR_MEMORY,
    
    /**
     * The event data shall be allocated in the primary memory
     */
    DEM_DTC_ORIGIN_PRIMARY_MEMORY,
    
    /**
     * The event data shall be allocated in the secondary memory
     */
    DEM_DTC_ORIGIN_SECONDARY_MEMORY;
}
