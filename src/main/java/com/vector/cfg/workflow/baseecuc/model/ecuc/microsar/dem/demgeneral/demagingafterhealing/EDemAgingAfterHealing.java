package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingafterhealing;

/**
 * Represents the literals of the enumeration 'Aging after healing'
 * 
 */
public enum EDemAgingAfterHealing {

    /**
     * Literal type: vendorSpecific literal: DEM_AGING_WHILE_HEALING
     * 
     */
    DEM_AGING_WHILE_HEALING,
    /**
     * Literal type: factory literal: DEM_AGING_AFTER_HEALING
     * 
     */
    DEM_AGING_AFTER_HEALING, 
    /**
     * Literal type: factory literal: DEM_AGING_AFTER_HEALING_ALL_DTC
     * 
     */
    DEM_AGING_AFTER_HEALING_ALL_DTC;
}
