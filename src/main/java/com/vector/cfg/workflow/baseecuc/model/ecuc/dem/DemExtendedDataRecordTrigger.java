package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The order matches DemEventMemoryEntryStorageTrigger. In DemFreezeFrameRecordTrigger, by
 * contrast, the FDC trigger comes first.
 */
public enum DemExtendedDataRecordTrigger {
    /**
     * Status of the event, kept internally in the Dem, shall be confirmed
     */
    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED,
    
    /**
     * FDC of the event, kept internally in the Dem, shall have met or exceeded the configured threshold
     */
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD,
    
    /**
     * Status of the event, kept internally in the Dem, shall be pending
     */
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING,
    
    /**
     * Status of the event, kept internally in the Dem, shall have UDS status bit bitTestFailed set
     */
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED;
}
