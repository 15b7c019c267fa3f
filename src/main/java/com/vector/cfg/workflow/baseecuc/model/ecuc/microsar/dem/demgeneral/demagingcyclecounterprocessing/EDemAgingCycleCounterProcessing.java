package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing;

/**
 * Represents the literals of the enumeration 'Defines, whether the Aging Cycle Counter is processed by DEM or called via Callback.'
 * 
 */
public enum EDemAgingCycleCounterProcessing {

    /**
     * Literal type: factory literal: DEM_PROCESS_AGINGCTR_EXTERN
     * 
     */
    DEM_PROCESS_AGINGCTR_EXTERN,
    /**
     * Literal type: factory literal: DEM_PROCESS_AGINGCTR_INTERN
     * 
     */
    DEM_PROCESS_AGINGCTR_INTERN;
}
