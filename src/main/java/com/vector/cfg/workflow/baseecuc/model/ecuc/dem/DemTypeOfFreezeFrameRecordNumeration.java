package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_FF_RECNUM_CALCULATED has ordinal 0 and DEM_FF_RECNUM_CONFIGURED has ordinal 1.
 */
public enum DemTypeOfFreezeFrameRecordNumeration {
    /**
     * The record numbers of the freeze frames are calculated
     */
    DEM_FF_RECNUM_CALCULATED,
    
    /**
     * The record numbers of the freeze frames are configured
     */
    DEM_FF_RECNUM_CONFIGURED;
}
