package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comtxmodemode selects which transmit mode to use i.e. 
 * DIRECT, PERIODIC, MIXED or NONE.
 */
public enum ComTxModeMode {
    /**
     * Each transmit mode holds one constant, so combined behaviour is expressed by MIXED.
     */
    DIRECT, PERIODIC, MIXED, NONE;
}
