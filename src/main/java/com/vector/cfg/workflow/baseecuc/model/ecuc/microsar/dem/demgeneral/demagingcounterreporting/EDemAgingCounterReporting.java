package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting;

/**
 * Represents the literals of the enumeration 'Aging counter reporting'
 * 
 */
public enum EDemAgingCounterReporting {

    /**
     * Literal type: vendorSpecific literal: DEM_AGING_NORMAL_REPORTING
     * 
     */
    DEM_AGING_NORMAL_REPORTING,
    /**
     * Literal type: vendorSpecific literal: DEM_AGING_ZERO_AS_ONE_REPORTING
     * 
     */
    DEM_AGING_ZERO_AS_ONE_REPORTING;
}
