package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode;

/**
 * Represents the literals of the enumeration 'Postbuild mode'
 * 
 */
public enum EDemCompiledPostbuildCrcMode {

    /**
     * Literal type: vendorSpecific literal: DEM_POSTBUILD_CRC_AUTOMATIC
     * 
     */
    DEM_POSTBUILD_CRC_AUTOMATIC,
    /**
     * Literal type: vendorSpecific literal: DEM_POSTBUILD_CRC_MANUAL
     * 
     */
    DEM_POSTBUILD_CRC_MANUAL;
}
