/*
 * Holds the settings of one cluster variant and a name-keyed map of its physical channels.
 * Protocol name, baudrate and speed are fixed at construction, while the protocol version can be
 * set later. Subclasses fill the channel map, and callers look up a channel by name or read all
 * channels through a read-only view. The parent passed in is a CommunicationCluster, and getParent
 * returns it typed as ICommunicationCluster.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public abstract class CommunicationClusterContent<P extends IPhysicalChannel<?, ?, ?>> extends ArObject
	implements ICommunicationClusterContent<P>{

	private final String protocolName;
	/**
	 * Not final and not set by the constructor, so it stays null until setProtocolVersion is
	 * called.
	 */
	private String protocolVersion;
	private final BigInteger baudrate;
	private final BigInteger speed;

	public CommunicationClusterContent(final CommunicationCluster<?> parent, final String protocolName, final BigInteger baudrate, final BigInteger speed) {
		super(parent);
		this.protocolName = protocolName;
		this.baudrate = baudrate;
		this.speed = speed;
	}

	@Override
	public ICommunicationCluster<?> getParent() {
		return VUtil.uncheckedCast(super.getParent());
	}

	protected final Map<String, P> allPhysicalChannels = ModelStructures.newKeyOrderedMap();

	@Override
	public P getPhysicalChannel(final String name) {
		// Returns null for a name that is not in the map.
		return this.allPhysicalChannels.get(name);
	}

	@Override
	public Collection<P> getPhysicalChannels() {
		return Collections.unmodifiableCollection(this.allPhysicalChannels.values());
	}

	@Override
	public String getProtocolName() {
		return this.protocolName;
	}

	@Override
	public String getProtocolVersion() {
		return this.protocolVersion;
	}

	@Override
	public void setProtocolVersion(final String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

	@Override
	public BigInteger getBaudrate() {
		return this.baudrate;
	}

	@Override
	public BigInteger getSpeed() {
		return this.speed;
	}
}
