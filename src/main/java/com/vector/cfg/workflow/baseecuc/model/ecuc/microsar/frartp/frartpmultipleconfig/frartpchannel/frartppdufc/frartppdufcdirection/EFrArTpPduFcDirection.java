package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection;

/**
 * Enumeration for the ECUC parameter type 'FrArTpPduFcDirection'.
 */
public enum EFrArTpPduFcDirection {

    /**
     * Ordinals follow declaration order: FRARTP_FC_RX is 0 and FRARTP_FC_TX is 1.
     */
    FRARTP_FC_RX,
    FRARTP_FC_TX
}
