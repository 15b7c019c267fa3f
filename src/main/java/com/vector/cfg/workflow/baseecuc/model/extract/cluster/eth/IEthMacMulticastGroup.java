package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * Owned by the cluster content, not by a port. Ports only reference a group through
 * addMacMulticastGroup.
 */
public interface IEthMacMulticastGroup extends IIdentifiable {
    /**
     * This element represents a MAC multicast group and defines its MAC address.
     */
    @Override
    IEthClusterContent getParent();

    /**
     * This destination address represents a MAC multicast group for Ethernet.
     * The assignment of MAC addresses to a MAC multicast group is done after the encoding part.
     */
    void setMacAddress(String macAddress);

    /**
     * The address is a plain String, so this type does not check its format.
     */
    String getMacAddress();
}
