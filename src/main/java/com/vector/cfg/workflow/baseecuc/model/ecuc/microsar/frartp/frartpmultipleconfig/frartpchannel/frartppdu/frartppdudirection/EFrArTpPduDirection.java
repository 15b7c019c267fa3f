package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection;

/**
 * Enumeration for the ECUC parameter type 'FrArTpPduDirection'.
 */
public enum EFrArTpPduDirection {

    /**
     * Ordinals follow declaration order: FRARTP_RX is 0 and FRARTP_TX is 1.
     */
    FRARTP_RX,
    FRARTP_TX
}
