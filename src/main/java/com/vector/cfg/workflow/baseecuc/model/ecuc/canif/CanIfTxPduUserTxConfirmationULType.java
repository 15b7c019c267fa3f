/*
 * Upper-layer choices for Tx confirmation, including APPL and NONE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfTxPduUserTxConfirmationULType {
    CAN_NM,
    CAN_TP,
    CAN_TSYN,
    CDD,
    J1939TP,
    PDUR,
    XCP,
    NONE,
    APPL
}
