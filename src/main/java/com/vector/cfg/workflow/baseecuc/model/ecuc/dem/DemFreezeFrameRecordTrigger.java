package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * Unlike the other trigger enums, FDC has ordinal 0 here. The two _FIRST_IN_CYCLE constants take
 * ordinals 4 and 5.
 */
public enum DemFreezeFrameRecordTrigger {
    /**
     * Dem shall collect the snapshot data when a specific FDC value has been reached.
     */
    DEM_RECORD_TRIGGER_FDC,
    
    /**
     * Dem shall collect the snapshot data when Event is reported as confirmed
     */
    DEM_RECORD_TRIGGER_CONFIRMED,
    
    /**
     * Dem shall collect the snapshot data when Event is reported as pending
     */
    DEM_RECORD_TRIGGER_PENDING,
    
    /**
     * Dem shall collect the snapshot data when Event is reported as TestFailed
     */
    DEM_RECORD_TRIGGER_TESTFAILED,
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE,
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE;
}
