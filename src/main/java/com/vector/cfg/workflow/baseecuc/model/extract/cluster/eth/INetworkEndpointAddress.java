package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Shared base so that IPv4, IPv6 and MAC multicast entries fit in one endpoint collection.
 */
public interface INetworkEndpointAddress extends IArObject {
    /**
     * This represents the base class for configuring MAC multicast and IPv4/IPv6 interface from the NW Endpoint.
     *
     * <p>Sub-elements:
     * @see IMacMulticastConfiguration
     * @see IIpv6Configuration
     * @see IIpv4Configuration
     */
    @Override
    INetworkEndpoint getParent();
}
