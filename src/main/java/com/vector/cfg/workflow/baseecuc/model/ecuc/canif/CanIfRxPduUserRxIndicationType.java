/*
 * Three choices for the user Rx indication type of an Rx PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfRxPduUserRxIndicationType {
    PDUID_SDUDATAPTR,
    PDUID_PDUINFOPTR,
    PDUID_SDUDATAPTR_CANID
}
