/*
 * Closed set of two direction constants, FRARTP_RX and FRARTP_TX.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

public enum FrArTpPduDirection {
    FRARTP_RX,  
    FRARTP_TX   
}
