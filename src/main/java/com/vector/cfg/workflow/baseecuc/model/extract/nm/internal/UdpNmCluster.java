/*
 * Models one UDP network-management cluster: a registry of nodes keyed by short name, a separate
 * registry of local nodes, and nullable timing, position and length parameters plus a VLAN
 * channel. createNmNode is the only way into the main registry and builds UdpNmNode objects with
 * this cluster as parent. addLocalNmNode instead takes nodes built elsewhere. The collections
 * handed out are read-only views over the live maps, so nodes added later appear in views obtained
 * earlier.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmCluster extends AbstractNmCommunicationCluster implements IUdpNmCluster {

	/**
	 * Main node registry; keying by short name keeps each name at most once.
	 */
	private final Map<String, INmNode> nodesByName = ModelStructures.newKeyOrderedMap();
	/**
	 * Filled only by addLocalNmNode and never checked against nodesByName, so a local node need
	 * not be in the main registry, and the same object may sit in both.
	 */
	private final Map<String, INmNode> localNodesByName = ModelStructures.newKeyOrderedMap();
	/**
	 * These parameters start null and are stored by their setters as given, with no range or
	 * consistency checks.
	 */
	private BigInteger nmCbvPosition;
	private Boolean nmChannelActive;
	private BigDecimal nmMsgCycleTime;
	private BigDecimal nmNetworkTimeout;
	private BigInteger nmNidPosition;
	private BigInteger nmUserDataLength;
	private BigDecimal nmWaitBusSleepTime;
	private IEthPhysicalChannel vlan;
	private BigDecimal nmImmediateNmCycleTime;
	private BigInteger nmImmediateNmTransmissions;
	
	public UdpNmCluster(IArObject parent, String shortName,
			String longName, String desc) {
		super(parent, shortName, longName, desc);
	}
	
	@Override
	public INmNode createNmNode(String shortName, BigInteger nmNodeId, Boolean nmSynchronizationPointNode, String longName) {
		// A duplicate short name returns null instead of the existing node, and the given id, flag
		// and long name are discarded; for example, a second createNmNode("A", ...) yields null,
		// and getNmNode("A") still returns the first node.
		if (nodesByName.containsKey(shortName)) {
			// already exists
			return null;
		}
		INmNode newNmNode = new UdpNmNode(this, shortName, nmNodeId, nmSynchronizationPointNode, longName);
		nodesByName.put(shortName, newNmNode);
		return newNmNode;
	}
	
	@Override
	public INmNode getNmNode(String shortName) {
		return nodesByName.get(shortName);
	}
	
	@Override
	public Collection<INmNode> getNmNodes() {
		// Callers cannot add or remove through this view; nodes enter only via createNmNode.
		return Collections.unmodifiableCollection(nodesByName.values());
	}
	
	@Override
	public void addLocalNmNode(INmNode nmNode) {
		// A node whose short name is already registered is ignored without error, and the first
		// one added stays.
		if (localNodesByName.containsKey(nmNode.getShortName())) {
			//already exists
			return;
		}//multiple local nodes are allowed
		localNodesByName.put(nmNode.getShortName(), nmNode);
	}
	
	@Override
	public INmNode getLocalNmNode(String shortName) {
		return localNodesByName.get(shortName);
	}
	
	@Override
	public Collection<INmNode> getLocalNmNodes() {
		// A read-only live view of the local nodes, empty until addLocalNmNode has been called.
		return Collections.unmodifiableCollection(localNodesByName.values());
	}
	
	@Override
	public void setNmCbvPosition(BigInteger value) {
		this.nmCbvPosition = value;
	}
	
	@Override
	public BigInteger getNmCbvPosition(){
		return nmCbvPosition;
	}
	
	@Override
	public void setNmChannelActive(Boolean value) {
		this.nmChannelActive = value;
	}
	
	@Override
	public Boolean getNmChannelActive() {
		return nmChannelActive;
	}
	
	@Override
	public void setNmMsgCycleTime(BigDecimal value) {
		this.nmMsgCycleTime = value;
	}
	
	@Override
	public BigDecimal getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}
	
	@Override
	public void setNmNetworkTimeout(BigDecimal value) {
		this.nmNetworkTimeout = value;
	}
	
	@Override
	public BigDecimal getNmNetworkTimeout() {
		return nmNetworkTimeout;
	}
	
	@Override
	public void setNmNidPosition(BigInteger value) {
		this.nmNidPosition = value;
	}
	
	@Override
	public BigInteger getNmNidPosition(){
		return nmNidPosition;
	}
	
	@Override
	public void setNmUserDataLength(BigInteger value) {
		this.nmUserDataLength = value;
	}
	
	@Override
	public BigInteger getNmUserDataLength(){
		return nmUserDataLength;
	}
	
	@Override
	public void setNmWaitBusSleepTime(BigDecimal value) {
		this.nmWaitBusSleepTime = value;
	}
	
	@Override
	public BigDecimal getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}
	
	@Override
	public IEthPhysicalChannel getVlan() {
		return vlan;
	}
	
	@Override
	public void setVlan(IEthPhysicalChannel value) {
		this.vlan = value;
	}
	
	@Override
	public void setNmImmediateNmCycleTime(BigDecimal value) {
		this.nmImmediateNmCycleTime = value;
	}
	
	@Override
	public BigDecimal getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}
	
	@Override
	public void setNmImmediateNmTransmissions(BigInteger value) {
		this.nmImmediateNmTransmissions = value;
	}
	
	@Override
	public BigInteger getNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissions;
	}
}
