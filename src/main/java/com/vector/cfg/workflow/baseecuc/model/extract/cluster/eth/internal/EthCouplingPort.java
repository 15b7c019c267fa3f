/*
 * Holds the settings of one Ethernet coupling port: VLAN memberships it creates, MAC multicast
 * groups added from outside, an optional details object, and plain layer, speed, negotiation and
 * VLAN values. The membership and details objects it makes receive this port as their parent, so
 * they can reach its path. Multicast groups are stored by path but looked up by short name, so the
 * two lookups use different keys.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetMacLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthCouplingPort extends Identifiable implements IEthCouplingPort {
	
	/**
	 * List.add appends with no check, so the same channel can appear in several memberships.
	 */
	private final List<IEthVlanMembership> vlanMemberships = ModelStructures.newFlexibleSizedList();
	/**
	 * Keyed by the group's path, not its short name, so a second group with the same path replaces
	 * the first.
	 */
	private final Map<String, IEthMacMulticastGroup> macMulticastGroups = ModelStructures.newKeyOrderedMap();
	
	private IEthPhysicalChannel defaultVlan;
	private IEthCouplingPortDetails couplingPortDetails;
	private EEthernetPhysicalLayerType physicalLayerType;
	private EEthernetMacLayerType macLayerType;
	private BigInteger couplingPortSpeed;
	private EEthernetConnectionNegotiationEnum connectionNegotiationBehavior;
	private IEthPhysicalChannel vlanModifier;
	
	public EthCouplingPort(IIdentifiable parent, String path, String shortName, String category) {
		super(parent, path, shortName, null, category);
	}
	
	@Override
	public IIdentifiable getParent() {
		// The constructor only accepts an IIdentifiable parent, which this cast relies on.
		return (IIdentifiable)super.getParent();
	}
	
	@Override
	public IEthVlanMembership createVlanMembership(IEthPhysicalChannel ethPhysicalChannel) {
		// Every call builds and appends a new membership, even for a channel already present, and
		// returns it to the caller for further setup.
		EthVlanMembership vlanMembership = new EthVlanMembership(this, ethPhysicalChannel);
		vlanMemberships.add(vlanMembership);
		return vlanMembership;
	}
	@Override
	public Collection<IEthVlanMembership> getVlanMembership() {
		return Collections.unmodifiableCollection(vlanMemberships);
	}
	@Override
	public void addMacMulticastGroup(IEthMacMulticastGroup ethMacMulticastGroup) {
		// Calls getPath on the group, so a null group throws NullPointerException before anything
		// is stored.
		macMulticastGroups.put(ethMacMulticastGroup.getPath(), ethMacMulticastGroup);
	}
	
	@Override
	public IEthMacMulticastGroup getMacMulticastGroup(String shortName) {
		// Scans linearly in the map's iteration order and returns the first group whose short name
		// equals the argument. Groups with a null short name are skipped, and no match, including
		// a null argument, gives null.
		for (IEthMacMulticastGroup group : macMulticastGroups.values()) {
			if (group.getShortName() != null && group.getShortName().equals(shortName)) {
				return group;
			}
		}
		return null;
	}
	
	@Override
	public Collection<IEthMacMulticastGroup> getMacMulticastGroups() {
		return Collections.unmodifiableCollection(macMulticastGroups.values());
	}
	
	@Override
	public IEthPhysicalChannel getDefaultVlan() {
		return defaultVlan;
	}
	@Override
	public void setDefaultVlan(IEthPhysicalChannel defaultVlan) {
		this.defaultVlan = defaultVlan;
	}
	@Override
	public IEthCouplingPortDetails createCouplingPortDetails() {
		// Details are created once: a second call returns null, while getCouplingPortDetails keeps
		// returning the first object.
		if (couplingPortDetails != null) {
			return null;
		}
		
		couplingPortDetails = new EthCouplingPortDetails(this);
		return couplingPortDetails;
	}
	
	@Override
	public IEthCouplingPortDetails getCouplingPortDetails() {
		return couplingPortDetails;
	}
	@Override
	public void setPhysicalLayerType(EEthernetPhysicalLayerType physicalLayerType) {
		this.physicalLayerType = physicalLayerType;
		
	}
	@Override
	public EEthernetPhysicalLayerType getPhysicalLayerType() {
		return this.physicalLayerType;
	}
	@Override
	public void setMacLayerType(EEthernetMacLayerType macLayerType) {
		this.macLayerType = macLayerType;
	}
	
	@Override
	public EEthernetMacLayerType getMacLayerType() {
		return this.macLayerType;
	}
	
	@Override
	public void setCouplingPortSpeed(BigInteger speed) {
		couplingPortSpeed = speed;
		
	}
	@Override
	public BigInteger getCouplingPortSpeed() {
		return this.couplingPortSpeed;
	}
	@Override
	public void setConnectionNegotiationBehavior(EEthernetConnectionNegotiationEnum connectionNegotiationBehavior) {
		this.connectionNegotiationBehavior = connectionNegotiationBehavior;
	}
	@Override
	public EEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior() {
		return this.connectionNegotiationBehavior;
	}
	
	@Override
	public void setVlanModifier(IEthPhysicalChannel vlanModifier) {
		this.vlanModifier = vlanModifier;
		
	}
	@Override
	public IEthPhysicalChannel getVlanModifier() {
		return vlanModifier;
	}
	
}
