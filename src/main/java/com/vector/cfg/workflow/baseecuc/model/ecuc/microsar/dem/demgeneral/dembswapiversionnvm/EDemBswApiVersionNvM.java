package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm;

/**
 * Represents the literals of the enumeration 'Version of the NvM interface specification'
 * 
 */
public enum EDemBswApiVersionNvM {

    /**
     * Literal type: vendorSpecific literal: DEM_BSW_API_4_XX_XX
     * 
     */
    DEM_BSW_API_4_XX_XX,
    /**
     * Literal type: vendorSpecific literal: DEM_BSW_API_3_XX_XX
     * 
     */
    DEM_BSW_API_3_XX_XX;
}
