package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The constant names are identical to those of DemFreezeFrameRecordUpdate, yet the types differ
 * and do not convert implicitly.
 */
public enum DemExtendedDataRecordUpdate {
    /**
     * Do not update an already stored extended data record
     */
    DEM_UPDATE_RECORD_NO,
    
    /**
     * Update the extended data record (also if it is already stored) when its trigger occurs again
     */
    DEM_UPDATE_RECORD_YES;
}
