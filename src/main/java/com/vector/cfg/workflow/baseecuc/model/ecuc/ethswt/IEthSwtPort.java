/*
 * Describes one switch port: it creates and returns its egress and ingress sub-containers, and
 * holds a physical layer type, a speed and a collection of predefined MAC address strings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Each port of the switch needs to be separately configured for every identifier that is configured as EthSwtMgmtInfoIndex.
 *
 */
public interface IEthSwtPort extends IContainer
{
    IEthSwtPortEgress createEthSwtPortEgress( INamingKey key );
    /**
     * Unlike the keyed getters elsewhere, this takes no key and returns one egress container.
     */
    IEthSwtPortEgress getEthSwtPortEgress();
    
    IEthSwtPortIngress createEthSwtPortIngress( INamingKey key );
    IEthSwtPortIngress getEthSwtPortIngress();

    void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType physicalLayerType);
    EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType();

    /**
     * Appends one address string rather than replacing the collection.
     */
    void addEthSwtPortPredefinedMacAddresses(String macAddress);
    Collection<String> getEthSwtPortPredefinedMacAddresses();

    void setEthSwtPortSpeed(EEthSwtPortSpeed port);
    EEthSwtPortSpeed getEthSwtPortSpeed();
}
