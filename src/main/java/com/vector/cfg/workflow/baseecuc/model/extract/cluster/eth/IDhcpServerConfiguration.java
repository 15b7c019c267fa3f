package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * DHCP server settings for a VLAN membership, with separate IPv4 and IPv6 parts, each made through
 * its own create method.
 */
public interface IDhcpServerConfiguration extends IArObject {

	/**
	 * Parent is narrowed to the owning VLAN membership.
	 */
	@Override
	IEthVlanMembership getParent();
    /**
     * Factory method to create a {@link IIpv4DhcpServerConfiguration}.
     *
     * @return a new {@link IIpv4DhcpServerConfiguration} instance
     */
    IIpv4DhcpServerConfiguration createIpv4DhcpServerConfiguration();

    /**
     * @return the {@link IIpv4DhcpServerConfiguration} of this object
     */
    IIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
    /**
     * Factory method to create a {@link IIpv6DhcpServerConfiguration}.
     *
     * @return a new {@link IIpv6DhcpServerConfiguration} instance
     */
    IIpv6DhcpServerConfiguration createIpv6DhcpServerConfiguration();

    /**
     * @return the {@link IIpv6DhcpServerConfiguration} of this object
     */
    IIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
}
