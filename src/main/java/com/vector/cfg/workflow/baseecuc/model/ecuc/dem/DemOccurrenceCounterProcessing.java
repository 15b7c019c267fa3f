package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_PROCESS_OCCCTR_CDTC has ordinal 0 and DEM_PROCESS_OCCCTR_TF has ordinal 1.
 */
public enum DemOccurrenceCounterProcessing {
    /**
     * The occurrence counter is processed depending on the confirmed DTC bit
     */
    DEM_PROCESS_OCCCTR_CDTC,
    
    /**
     * The occurrence counter will be handled as a counter for TestFailed = TRUE events.
     */
    DEM_PROCESS_OCCCTR_TF;
}
