/*
 * Egress VLAN frame handling: not sent, sent tagged or sent untagged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

public enum EEthSwtPortVlanForwardingType
{
    // ETHSWT_FRAME_NOT_SENT
    ETHSWT_NOT_SENT,
 // ETHSWT_FRAME_SENT_TAGGED
    ETHSWT_SENT_TAGGED,
 // ETHSWT_FRAME_SENT_UNTAGGED
    ETHSWT_SENT_UNTAGGED;
}
