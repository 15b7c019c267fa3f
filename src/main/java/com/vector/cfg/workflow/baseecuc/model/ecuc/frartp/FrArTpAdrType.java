/*
 * Two values stored in a channel by setFrArTpAdrType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

public enum FrArTpAdrType {
    FRARTP_OB,   
    FRARTP_TB    
}
