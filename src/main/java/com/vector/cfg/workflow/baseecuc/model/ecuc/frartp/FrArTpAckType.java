/*
 * Three values stored in a channel by setFrArTpAckType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

public enum FrArTpAckType {
    FRARTP_ACK_WITHOUT_RT,  
    FRARTP_ACK_WITH_RT,     
    FRARTP_NO     
}
