package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * These share their names with DemExtendedDataRecordUpdate, but the type is separate.
 */
public enum DemFreezeFrameRecordUpdate {
    /**
     * Dem shall prohibit the update of any freeze frame currently stored for the event.
     */
    DEM_UPDATE_RECORD_NO,
    
    /**
     * Dem shall allow the update of a freeze frame currently stored for the event.
     */
    DEM_UPDATE_RECORD_YES;
}
