package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comrxdatatimeoutaction specifies how a signal should be handled if 
 * the signal reception timed out.
 */
public enum ComRxDataTimeoutAction {
    /**
     * With REPLACE, the signal's substitution value is used on reception time-out.
     */
    NONE, REPLACE;
}
