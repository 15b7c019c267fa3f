/*
 * Holds one channel node of a LIN interface configuration tree. It has two numeric tolerance
 * values, two references to separately built channel objects, and four keyed groups of children:
 * slaves, masters, schedule tables and frames. Every child kind follows one pattern: a create
 * method builds the child with this channel as parent and stores it under its key, a keyed getter
 * looks it up, and a no-argument getter returns a read-only view of all of them. Channels
 * themselves come from LinIfGlobalConfig.createLinIfChannel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinIfChannel extends Container implements ILinIfChannel {
	private BigInteger linIfJ2602HeaderTolerance;
	private BigInteger linIfJ2602ResponseToleranceTx;
	/**
	 * Children are keyed by naming key. The maps come from ModelStructures.newKeyOrderedMap, so
	 * the order seen through the collection getters is whatever that map keeps.
	 */
	private final Map<INamingKey, LinIfSlave> slaves = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, LinIfMaster> masters = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, LinIfScheduleTable> scheduleTables = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, LinIfFrame> frames = ModelStructures.newKeyOrderedMap();
	private IComMChannel comMNetworkHandleRef;
	private ILinChannel linChannelRef;

	/**
	 * Passes the parent's module configuration on, so a channel and everything created under it
	 * share the configuration of the container it was made in. A null container fails with a
	 * NullPointerException.
	 */
	public LinIfChannel(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public BigInteger getLinIfJ2602HeaderTolerance() {
		return this.linIfJ2602HeaderTolerance;
	}

	@Override
	public void setLinIfJ2602HeaderTolerance(BigInteger linIfJ2602HeaderTolerance) {
		this.linIfJ2602HeaderTolerance = linIfJ2602HeaderTolerance;
	}

	@Override
	public BigInteger getLinIfJ2602ResponseToleranceTx() {
		return this.linIfJ2602ResponseToleranceTx;
	}

	@Override
	public void setLinIfJ2602ResponseToleranceTx(BigInteger linIfJ2602ResponseToleranceTx) {
		this.linIfJ2602ResponseToleranceTx = linIfJ2602ResponseToleranceTx;
	}

	@Override
	public ILinIfSlave createLinIfSlave(INamingKey name) {
		if (name == null || this.slaves.containsKey(name)) {
			return null;
		}
		final LinIfSlave slave = new LinIfSlave(this, name);
		this.slaves.put(name, slave);
		return slave;
	}

	@Override
	public ILinIfSlave getLinIfSlave(INamingKey name) {
		// A null key gives null instead of reaching the map lookup.
		return name == null ? null : this.slaves.get(name);
	}

	@Override
	public Collection<ILinIfSlave> getLinIfSlave() {
		// The view also shows slaves created later, but callers cannot add or remove through it,
		// so adding goes through createLinIfSlave.
		return Collections.unmodifiableCollection(this.slaves.values());
	}

	@Override
	public ILinIfMaster createLinIfMaster(INamingKey name) {
		if (name == null || this.masters.containsKey(name)) {
			return null;
		}
		final LinIfMaster master = new LinIfMaster(this, name);
		this.masters.put(name, master);
		return master;
	}

	@Override
	public ILinIfMaster getLinIfMaster(INamingKey name) {
		return name == null ? null : this.masters.get(name);
	}

	@Override
	public Collection<ILinIfMaster> getLinIfMaster() {
		return Collections.unmodifiableCollection(this.masters.values());
	}

	@Override
	public ILinIfScheduleTable createLinIfScheduleTable(INamingKey name) {
		if (name == null || this.scheduleTables.containsKey(name)) {
			return null;
		}
		final LinIfScheduleTable scheduleTable = new LinIfScheduleTable(this, name);
		this.scheduleTables.put(name, scheduleTable);
		return scheduleTable;
	}

	@Override
	public ILinIfScheduleTable getLinIfScheduleTable(INamingKey name) {
		return name == null ? null : this.scheduleTables.get(name);
	}

	@Override
	public Collection<ILinIfScheduleTable> getLinIfScheduleTable() {
		return Collections.unmodifiableCollection(this.scheduleTables.values());
	}

	@Override
	public ILinIfFrame createLinIfFrame(INamingKey name) {
		if (name == null || this.frames.containsKey(name)) {
			return null;
		}
		final LinIfFrame frame = new LinIfFrame(this, name);
		this.frames.put(name, frame);
		return frame;
	}

	@Override
	public ILinIfFrame getLinIfFrame(INamingKey name) {
		return name == null ? null : this.frames.get(name);
	}

	@Override
	public Collection<ILinIfFrame> getLinIfFrame() {
		return Collections.unmodifiableCollection(this.frames.values());
	}

	@Override
	public void setLinIfComMNetworkHandleRef(IComMChannel ref) {
		this.comMNetworkHandleRef = ref;
	}

	@Override
	public IComMChannel getLinIfComMNetworkHandleRef() {
		return this.comMNetworkHandleRef;
	}

	@Override
	public void setLinIfChannelRef(ILinChannel ref) {
		this.linChannelRef = ref;
	}

	@Override
	public ILinChannel getLinIfChannelRef() {
		return this.linChannelRef;
	}
}
