/*
 * A closed set of two PDU type constants for the DoIP model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

public enum EDoIPPduType {
    DOIP_IFPDU,
    DOIP_TPPDU;
}
