package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior;

/**
 * Represents the literals of the enumeration 'ClearDTC response mode'
 * 
 */
public enum EDemClearDTCBehavior {

    /**
     * Literal type: vendorSpecific literal: DEM_CLRRESP_NONVOLATILE_FINISH
     * 
     */
    DEM_CLRRESP_NONVOLATILE_FINISH,
    /**
     * Literal type: vendorSpecific literal: DEM_CLRRESP_NONVOLATILE_TRIGGER
     * 
     */
    DEM_CLRRESP_NONVOLATILE_TRIGGER,
    /**
     * Literal type: vendorSpecific literal: DEM_CLRRESP_VOLATILE
     * 
     */
    DEM_CLRRESP_VOLATILE;
}
