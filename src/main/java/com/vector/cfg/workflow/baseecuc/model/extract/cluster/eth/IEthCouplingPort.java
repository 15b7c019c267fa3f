package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Coupling ports are typed only by an IIdentifiable parent, so callers must not assume a specific
 * owner type. VLAN memberships are created here as children, each tied to one existing
 * IEthPhysicalChannel. MAC multicast groups are only added, because their owner is the cluster
 * content and not this port. The default VLAN and the VLAN modifier point to channels the port
 * does not own. Port details are optional: they exist only after createCouplingPortDetails and are
 * read back through getCouplingPortDetails. Speed is a BigInteger in bits per second, so a 1
 * Gbit/s port is stored as 1000000000 and cannot overflow an int or long.
 */
public interface IEthCouplingPort extends IIdentifiable {

    /**
     * This Element represents a Coupling Port.
     * A Coupling Port is associated to the Ethernet Physical Channel
     * which combination forms the logical Ethernet Coupling Port used by the MAC-instance it connected to.
     * This element represents the configuration of the Ethernet Coupling Port and its properties.
     * Furthermore, details about specific Ethernet Physical Channels can be found in corresponding
     * couplingPortDetail attribute.
     */
    @Override
    IIdentifiable getParent();

    /**
     * Creates an unique EthVlanMembership child which represents one association of this
     * {@link IEthCouplingPort} to a certain {@link IEthPhysicalChannel} which is handled as a VLAN.
     *
     * @param referencedVlan the already existing {@link IEthPhysicalChannel} which represents the VLAN
     */
    IEthVlanMembership createVlanMembership(IEthPhysicalChannel referencedVlan);

    /**
     * This reference defines the EthVlanMemberShip for the Port.
     * 0 or * relationship to EthVlanMemberShip.
     */
    Collection<IEthVlanMembership> getVlanMembership();

    /**
     * Adds an {@link IEthMacMulticastGroup}, compare reference iteratedElement in {@link IEthMacMulticastGroup}.
     */
    void addMacMulticastGroup(IEthMacMulticastGroup macMulticastGroup);

    /**
     * <p>Gets the {@link IEthMacMulticastGroup} with given shortName.
     *
     * @param shortName of the {@link IEthMacMulticastGroup}
     * @return the corresponding {@link IEthMacMulticastGroup} or null if not found
     */
    IEthMacMulticastGroup getMacMulticastGroup(String shortName);

    /**
     * <p>Gets all {@link IEthMacMulticastGroup} with iterated element reference to this {@link IEthCouplingPort}.
     */
    Collection<IEthMacMulticastGroup> getMacMulticastGroups();

    /**
     * This association defines which EthPhysicalChannel is associated with tag=0 in an untagged frame.
     */
    IEthPhysicalChannel getDefaultVlan();

    /**
     * @param defaultVlan the physical channel representing the VLAN
     * @see IEthCouplingPort#getDefaultVlan()
     */
    void setDefaultVlan(IEthPhysicalChannel defaultVlan);

    /**
     * represents the (optional) EthCouplingPortDetail for the EthernetCouplingPort via reference
     */
    IEthCouplingPortDetails createCouplingPortDetails();

    /**
     * represents the (optional) EthCouplingPortDetail for the EthernetCouplingPort via reference
     */
    IEthCouplingPortDetails getCouplingPortDetails();

    /**
     * represents the physical layer of a CouplingPort
     */
    void setPhysicalLayerType(EEthernetPhysicalLayerType physicalLayerType);

    /**
     * represents the physical layer of a CouplingPort
     */
    EEthernetPhysicalLayerType getPhysicalLayerType();

    /**
     * This attribute describes the valid Media Access Control sublayer type for the coupling port.
     */
    void setMacLayerType(EEthernetMacLayerType macLayerType);

    /**
     * This attribute describes the valid Media Access Control sublayer type for the coupling port.
     */
    EEthernetMacLayerType getMacLayerType();

    /**
     * This attribute describes the speed of the coupling port in bits per second.
     */
    void setCouplingPortSpeed(BigInteger couplingPortSpeed);

    /**
     * This attribute describes the speed of the coupling port in bits per second.
     */
    BigInteger getCouplingPortSpeed();

    /**
     * Behavior whether the coupling port will be involved in the bringing up of the connection.
     */
    void setConnectionNegotiationBehavior(EEthernetConnectionNegotiationEnum connectionNegotiationBehavior);

    /**
     * Behavior whether the coupling port will be involved in the bringing up of the connection.
     */
    EEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

    /**
     * This reference assigns an EthernetPhysicalChannel to an EthernetCouplingPort to be used as an VlanModifier.
     * Only such EthernetCouplingPorts can be assigned to EthernetCouplingPorts that have a VLAN specified in the
     * VlanModifier EthernetPhysicalChannel that is used for classifying untagged received frames.
     * The precondition for this element is the existence of bidirectional connection to IMAC Switch.
     */
    void setVlanModifier(IEthPhysicalChannel vlanModifier);

    /**
     * This reference assigns an EthernetPhysicalChannel to an EthernetCouplingPort to be used as an VlanModifier.
     * Only such EthernetCouplingPorts can be assigned to EthernetCouplingPorts that have a VLAN specified in the
     * VlanModifier EthernetPhysicalChannel that is used for classifying untagged received frames.
     * The precondition for this element is the existence of bidirectional connection to IMAC Switch.
     */
    IEthPhysicalChannel getVlanModifier();
}
