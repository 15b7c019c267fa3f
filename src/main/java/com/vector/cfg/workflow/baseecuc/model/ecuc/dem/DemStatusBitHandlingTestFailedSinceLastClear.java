package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_STATUS_BIT_AGING is declared last, with ordinal 2, after
 * DEM_STATUS_BIT_AGING_AND_DISPLACEMENT and DEM_STATUS_BIT_NORMAL.
 */
public enum DemStatusBitHandlingTestFailedSinceLastClear {
    /**
     * The status bit is reset by aging and displacement
     */
    DEM_STATUS_BIT_AGING_AND_DISPLACEMENT,
    
    /**
     * Normal handling of the status bit
     */
    DEM_STATUS_BIT_NORMAL,
    
    /**
     * The status bit is reset by aging
     */
    DEM_STATUS_BIT_AGING;
}
