package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm;

/**
 * Enumeration for the ECUC parameter type 'FrArTpLm'.
 */
public enum EFrArTpLm {

    /**
     * Ordinals follow declaration order: FRARTP_ISO 0, FRARTP_ISO6 1, FRARTP_L4G 2.
     */
    FRARTP_ISO,
    FRARTP_ISO6,
    FRARTP_L4G
}
