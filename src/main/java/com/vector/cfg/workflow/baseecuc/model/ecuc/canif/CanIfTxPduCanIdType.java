/*
 * Tx PDU CAN ID kinds: standard or extended, each plain or FD.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfTxPduCanIdType {
    STANDARD_CAN,
    EXTENDED_CAN,
    STANDARD_FD_CAN,
    EXTENDED_FD_CAN
}
