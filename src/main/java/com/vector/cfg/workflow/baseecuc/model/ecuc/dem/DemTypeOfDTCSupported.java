package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_DTC_TRANSLATION_J2012DA_FORMAT_04 is last, with ordinal 4, and the other four are
 * alphabetical.
 */
public enum DemTypeOfDTCSupported {
    /**
     * ISO 11992-4 DTC format
     */
    DEM_DTC_TRANSLATION_ISO11992_4,
    
    /**
     * ISO 14229-1 DTC format
     */
    DEM_DTC_TRANSLATION_ISO14229_1,
    
    /**
     * ISO 15031-6 DTC format
     */
    DEM_DTC_TRANSLATION_ISO15031_6,
    
    /**
     * SAE J1939-73 DTC format
     */
    DEM_DTC_TRANSLATION_SAEJ1939_73,
    
    /**
     * SAE J2012-DA DTC format 04
     */
    DEM_DTC_TRANSLATION_J2012DA_FORMAT_04;
}
