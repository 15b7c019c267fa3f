package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * One membership links its parent coupling port to one VLAN channel. There is no setVlan, so the
 * VLAN is fixed when the port creates the membership. Default priority and send activity are
 * optional per the getter documentation.
 */
public interface IEthVlanMembership extends IArObject {
    /**
     * Each instance of this element defines the membership of one {@link IEthCouplingPort} to a certain
     * {@link IEthPhysicalChannel} which represents a Vlan.
     */
    @Override
    IEthCouplingPort getParent();

    /**
     * {@link IEthVlanMembership#setDefaultPriority(BigInteger)}
     *
     * @return the set defaultPriority, can be null if not set.
     */
    BigInteger getDefaultPriority();

    /**
     * The default priority is applied to untagged incoming ethernet packets before forwarding to switch.
     */
    void setDefaultPriority(BigInteger defaultPriority);

    /**
     * This reference identifies the VLAN the membership belongs to.
     */
    IEthPhysicalChannel getVlan();

    /**
     * Sets the {@link EEthernetSwitchVlanEgressTaggingEnum} used for this VLAN.
     */
    void setSendActivity(EEthernetSwitchVlanEgressTaggingEnum sendActivity);

    /**
     * Gets the {@link EEthernetSwitchVlanEgressTaggingEnum} used for this VLAN if set.
     */
    EEthernetSwitchVlanEgressTaggingEnum getSendActivity();

    /**
     * Creates the DHCP server configuration for this VLAN membership. Both the IPv4 and the IPv6
     * DHCP server settings name IDhcpServerConfiguration as their parent.
     */
    IDhcpServerConfiguration createDhcpAddressAssignment();

    /**
     * This reference defines if and how an IPv4 DHCP Server is assigned on a VLAN.
     *
     * @return null if not set
     */
    IDhcpServerConfiguration getDhcpAddressAssignment();
}
