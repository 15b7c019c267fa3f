package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingbehavior;

/**
 * Represents the literals of the enumeration 'Aging behavior'
 * 
 */
public enum EDemAgingBehavior {

    /**
     * Literal type: vendorSpecific literal: DEM_AGING_TYPE_1
     * 
     */
    DEM_AGING_TYPE_1,
    /**
     * Literal type: vendorSpecific literal: DEM_AGING_TYPE_2
     * 
     */
    DEM_AGING_TYPE_2,
    /**
     * Literal type: factory literal: DEM_AGING_TYPE_3
     * 
     */
    DEM_AGING_TYPE_3,
    /**
     * Literal type: factory literal: DEM_AGING_TYPE_4
     * 
     */
    DEM_AGING_TYPE_4,
    /**
     * Literal type: factory literal: DEM_AGING_TYPE_5
     * 
     */
    DEM_AGING_TYPE_5,
    /**
     * Literal type: vendorSpecific literal: DEM_AGING_TYPE_6
     * 
     */
    DEM_AGING_TYPE_6;
}
