package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The names are not prefix-free: DEM_AGINGCTR, DEM_OCCCTR and DEM_OBDDTC are each also the start
 * of longer constants. A startsWith test would therefore match several of them, so compare full
 * names or use valueOf. Inserting a constant shifts the ordinal of every one after it.
 */
public enum DemDataElementInternalData {
    /**
     * Down-counting ageing counter
     */
    DEM_AGINGCTR_DOWNCNT,
    
    /**
     * Up-counting ageing counter
     */
    DEM_AGINGCTR_UPCNT,
    
    /**
     * Ageing counter content (either up or down)
     */
    DEM_AGINGCTR,
    
    /**
     * Current fault detection counter
     */
    DEM_CURRENT_FDC,
    
    /**
     * Contains the cycles counted since the event was first test failed
     */
    DEM_CYCLES_SINCE_FIRST_FAILED,
    
    /**
     * Contains the cycles counted since the event was last test failed
     */
    DEM_CYCLES_SINCE_LAST_FAILED,
    
    /**
     * Failed cycles counter
     */
    DEM_FAILED_CYCLES,
    
    /**
     * Maximum FDC during current operation cycle
     */
    DEM_MAX_FDC_DURING_CURRENT_CYCLE,
    
    /**
     * Maximum FDC since last clear
     */
    DEM_MAX_FDC_SINCE_LAST_CLEAR,
    
    /**
     * Error occurrence counter
     */
    DEM_OCCCTR,
    
    /**
     * Error occurrence counter 2 byte
     */
    DEM_OCCCTR_2BYTE,
    
    /**
     * Overflow indication
     */
    DEM_OVFLIND,
    
    /**
     * Significance (fault, occurrence)
     */
    DEM_SIGNIFICANCE,
    
    DEM_DAG_STANDARD_ENV_DATA,
    
    DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME,
    
    /**
     * Priority
     */
    DEM_PRIORITY,
    
    /**
     * Inverted ageing counter
     */
    DEM_AGINGCTR_INVERTED,
    
    /**
     * Contains the cycles counted since the event was last unconfirmed
     */
    DEM_CYCLES_SINCE_LAST_UNCONFIRMED,
    
    /**
     * Contains the passed cycles counted since the event was last unconfirmed
     */
    DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED,
    
    /**
     * Contains the cycles counted since the event was first unconfirmed
     */
    DEM_CYCLES_SINCE_FIRST_UNCONFIRMED,
    
    /**
     * Counts the unconfirmed cycles of the event
     */
    DEM_UNCONFIRMED_CYCLES,
    
    /**
     * Counts the consecutive failed cycles of the event
     */
    DEM_CONSECUTIVE_FAILED_CYCLES,
    
    /**
     * Cycles passed or unconfirmed since the event was first unconfirmed
     */
    DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED,
    
    /**
     * DTC status indicator
     */
    DEM_DTC_STATUS_INDICATOR,
    
    /**
     * Root cause event id
     */
    DEM_ROOTCAUSE_EVENTID,
    
    /**
     * 2 byte OBD DTC format
     */
    DEM_OBDDTC,
    
    /**
     * 3 byte OBD DTC format
     */
    DEM_OBDDTC_3BYTE,
    
    /**
     * Contains the number of tested cycles since the first test failed
     */
    DEM_CYCLES_TESTED_SINCE_FIRST_FAILED,
    
    /**
     * Contains the number of tested cycles since the last test failed
     */
    DEM_CYCLES_TESTED_SINCE_LAST_FAILED,
    
    /**
     * Down-counting healing counter
     */
    DEM_HEALINGCTR_DOWNCNT,
    
    /**
     * Contains the IUMPR ratio numerator and denominator
     */
    DEM_OBD_RATIO;
}
