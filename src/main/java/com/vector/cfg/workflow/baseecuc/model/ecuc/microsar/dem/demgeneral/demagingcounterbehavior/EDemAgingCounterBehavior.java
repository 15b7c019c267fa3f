package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior;

/**
 * Represents the literals of the enumeration 'Aging counter behavior'
 * 
 */
public enum EDemAgingCounterBehavior {

    /**
     * Literal type: vendorSpecific literal: DEM_AGING_COUNT_ALWAYS
     * 
     */
    DEM_AGING_COUNT_ALWAYS,
    /**
     * Literal type: vendorSpecific literal: DEM_AGING_COUNT_ONLY_AGEABLE
     * 
     */
    DEM_AGING_COUNT_ONLY_AGEABLE;
}
