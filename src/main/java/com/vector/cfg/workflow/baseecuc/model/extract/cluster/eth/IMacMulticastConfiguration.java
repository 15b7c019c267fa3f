package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Links a network endpoint to a cluster-level MAC multicast group that it references but does not
 * own.
 */
public interface IMacMulticastConfiguration extends INetworkEndpointAddress {
    /**
     * This represents a Multicast MAC destination address configuration for the network.
     */
    void setMacMulticastGroup(IEthMacMulticastGroup macMulticastGroup);

    /**
     * This association represents the MAC multicast group address for the ECU.
     */
    IEthMacMulticastGroup getMacMulticastGroup();
}
