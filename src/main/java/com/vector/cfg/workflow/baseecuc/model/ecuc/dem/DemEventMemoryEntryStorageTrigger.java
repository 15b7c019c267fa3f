package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The four triggers appear in the same order as in DemExtendedDataRecordTrigger, but the two are
 * distinct types. Mapping between them must go through names or ordinals.
 */
public enum DemEventMemoryEntryStorageTrigger {
    /**
     * Status of the event, kept internally in the Dem, shall be confirmed
     */
    DEM_STORAGE_ON_CONFIRMED,
    
    /**
     * FDC of the event, kept internally in the Dem, shall have met or exceeded the configured threshold
     */
    DEM_STORAGE_ON_FDC_THRESHOLD,
    
    /**
     * Status of the event, kept internally in the Dem, shall be pending
     */
    DEM_STORAGE_ON_PENDING,
    
    /**
     * Status of the event, kept internally in the Dem, shall have UDS status bit bitTestFailed set
     */
    DEM_STORAGE_ON_TEST_FAILED;
}
