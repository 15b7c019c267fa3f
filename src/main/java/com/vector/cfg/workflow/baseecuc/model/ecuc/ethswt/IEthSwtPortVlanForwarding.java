/*
 * One egress VLAN forwarding rule: a VLAN id, a default priority and a forwarding type telling
 * whether frames are not sent, sent tagged or sent untagged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration of VLAN forwarding rules in egress.
 *
 */
public interface IEthSwtPortVlanForwarding extends IContainer
{
    void setEthSwtPortVlanForwardingId(BigInteger forwardingId);
    BigInteger getEthSwtPortVlanForwardingId();

    void  setEthSwtPortVlanDefaultPriority(BigInteger defaultPriority);
    BigInteger getEthSwtPortVlanDefaultPriority();
    
    /**
     * Uses EEthSwtPortVlanForwardingType constants.
     */
    void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType type);
    EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType();
}
