/*
 * DHCP server settings of a VLAN membership, split into one optional IPv4 and one optional IPv6
 * configuration. Each is created on first request with this object as parent. The two slots are
 * independent: creating the IPv4 part does not block the IPv6 part, and the reverse also holds.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DhcpServerConfiguration extends ArObject implements IDhcpServerConfiguration {

    @Override
    public IEthVlanMembership getParent() {return (IEthVlanMembership) super.getParent();}

    private IIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration;
    private IIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration;

    public DhcpServerConfiguration(EthVlanMembership ethVlanMembership) {super(ethVlanMembership);}

    @Override
    public IIpv4DhcpServerConfiguration createIpv4DhcpServerConfiguration() {
        // Only the first call creates. Later calls return null, so the IPv4 configuration is fixed
        // once made and must be read back through getIpv4DhcpServerConfiguration.
        if (ipv4DhcpServerConfiguration != null) {
            return null;
        }
        ipv4DhcpServerConfiguration = new Ipv4DhcpServerConfiguration(this);
        return ipv4DhcpServerConfiguration;
    }

    @Override
    public IIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration() {
        return ipv4DhcpServerConfiguration;
    }

    @Override
    public IIpv6DhcpServerConfiguration createIpv6DhcpServerConfiguration() {
        // The same one-shot rule applies to the IPv6 slot.
        if (ipv6DhcpServerConfiguration != null) {
            return null;
        }
        ipv6DhcpServerConfiguration = new Ipv6DhcpServerConfiguration(this);
        return ipv6DhcpServerConfiguration;
    }

    @Override
    public IIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration() {
        return ipv6DhcpServerConfiguration;
    }
}
