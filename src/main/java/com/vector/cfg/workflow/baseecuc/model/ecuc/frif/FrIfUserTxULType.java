package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Specifies the upper layer module by which the confirmation is obtained.
 */
public enum FrIfUserTxULType {
    PDUR,

    FR_NM,

    FR_TP,

    XCP,

    /**
     * NONE is not an end marker: FR_TSYN, FR_AR_TP and CDD come after it.
     */
    NONE,

    FR_TSYN,

    FR_AR_TP,

    CDD
}
