package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation;

/**
 * Represents the literals of the enumeration 'ClearDTC limitation mode'
 * 
 */
public enum EDemClearDTCLimitation {

    /**
     * Literal type: factory literal: DEM_ALL_SUPPORTED_DTCS
     * 
     */
    DEM_ALL_SUPPORTED_DTCS,
    /**
     * Literal type: vendorSpecific literal: DEM_ONLY_CLEAR_ALL_DTCS
     * 
     */
    DEM_ONLY_CLEAR_ALL_DTCS,
    /**
     * Literal type: vendorSpecific literal: DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS
     * 
     */
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS,
    /**
     * Literal type: vendorSpecific literal: DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS
     * 
     */
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS,
    /**
     * Literal type: vendorSpecific literal: DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS
     * 
     */
    DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS;
}
