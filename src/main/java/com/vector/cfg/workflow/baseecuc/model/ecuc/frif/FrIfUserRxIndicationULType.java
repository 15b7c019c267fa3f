package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Specifies the upper layer module to which the Rx indication is forwarded.
 */
public enum FrIfUserRxIndicationULType {
    /**
     * Same constants, in the same order, as FrIfUserTxULType.
     */
    PDUR,
    FR_NM,
    FR_TP,
    XCP,
    NONE,

    FR_TSYN,
    FR_AR_TP,
    CDD
}
