package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_EVENT_SIGNIFICANCE_FAULT has ordinal 0 and DEM_EVENT_SIGNIFICANCE_OCCURRENCE has ordinal 1.
 */
public enum DemEventSignificance {
    /**
     * Significance of the event is fault
     */
    DEM_EVENT_SIGNIFICANCE_FAULT,
    
    /**
     * Significance of the event is occurrence
     */
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE;
}
