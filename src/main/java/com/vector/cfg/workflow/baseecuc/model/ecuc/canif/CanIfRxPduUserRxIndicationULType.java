/*
 * Upper-layer choices for Rx indication, including APPL and NONE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfRxPduUserRxIndicationULType {
    PDUR,
    CAN_TP,
    CAN_NM,
    CAN_TSYN,
    CDD,
    J1939TP,
    XCP,
    APPL,
    NONE
}
