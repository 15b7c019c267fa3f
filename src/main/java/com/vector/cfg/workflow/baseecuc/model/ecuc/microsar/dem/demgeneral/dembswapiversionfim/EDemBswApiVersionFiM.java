package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim;

/**
 * Represents the literals of the enumeration 'Choose the Fault Indices Manager interface version'
 * 
 */
public enum EDemBswApiVersionFiM {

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
