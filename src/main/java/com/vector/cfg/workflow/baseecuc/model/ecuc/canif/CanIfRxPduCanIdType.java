/*
 * Rx PDU CAN ID kinds: standard or extended, each plain, FD or no-FD.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfRxPduCanIdType {
    STANDARD_CAN,
    EXTENDED_CAN,
    STANDARD_FD_CAN,
    EXTENDED_FD_CAN,
    STANDARD_NO_FD_CAN,
    EXTENDED_NO_FD_CAN
}
