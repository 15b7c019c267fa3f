package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The constants are declared alphabetically. DEM_ALL_SUPPORTED_DTCS has ordinal 0, and the four
 * DEM_ONLY_ variants that deny some requests follow it.
 */
public enum DemClearDTCLimitation {
    /**
     * The Dem shall clear all supported DTCs regardless of the DTC value submitted within the request.
     */
    DEM_ALL_SUPPORTED_DTCS,
    
    /**
     * The Dem shall clear all DTCs only. The request for clearing any other DTC number is denied.
     */
    DEM_ONLY_CLEAR_ALL_DTCS,
    
    /**
     * The Dem shall only accept the DTC values 0xFFFF33, 0x00FF33 and 0xFFFFFF. The request for another DTC is denied.
     */
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS,
    
    /**
     * The Dem shall only accept single DTCs or groups of DTCs and the request for all DTCs.
     * The request for another DTC is denied.
     */
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS,
    
    /**
     * The Dem shall only accept the WWH-OBD DTC group and the request for all DTCs.
     * The request for another DTC is denied.
     */
    DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS;
}
