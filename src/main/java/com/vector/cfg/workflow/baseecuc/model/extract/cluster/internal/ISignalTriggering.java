/*
 * Records one signal or signal group triggered on a physical channel. The signal and group
 * references are fixed at construction, and callers add signal ports over time into a map keyed by
 * path. The constructor stores both references as given, including null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ISignalTriggering extends Identifiable
	implements IISignalTriggering {

	private final IISignal iSignal;
	private final IISignalGroup iSignalGroup;

	public ISignalTriggering(final PhysicalChannel<?, ?, ?> parent, final String name, final IISignal iSignal, final IISignalGroup iSignalGroup, final String desc) {
		// The channel's path becomes the parent path, so the triggering's name sits under its
		// channel.
		super(parent, parent.getPath(), name, null, desc);
		this.iSignal = iSignal;
		this.iSignalGroup = iSignalGroup;
	}

	@Override
	public IPhysicalChannel<?, ?, ?> getParent() {
		return VUtil.uncheckedCast(super.getParent());
	}

	@Override
	public IISignal getISignal() {
		return this.iSignal;
	}

	@Override
	public IISignalGroup getISignalGroup() {
		return this.iSignalGroup;
	}

	private final Map<String, IISignalPort> iSignalPorts = ModelStructures.newKeyOrderedMap();

	@Override
	public void addISignalPort(final IISignalPort iSignalPort) {
		// Null ports are ignored rather than stored, so the map never holds a null value.
		if (iSignalPort == null) {
			return;
		}
		// Duplicate paths keep the port added first, so adding the same port again changes
		// nothing.
		if (this.iSignalPorts.containsKey(iSignalPort.getPath())) {
			return;
		}
		this.iSignalPorts.put(iSignalPort.getPath(), iSignalPort);
	}

	@Override
	public boolean containsISignalPort(final String path) {
		return this.iSignalPorts.containsKey(path);
	}

	@Override
	public Collection<IISignalPort> getISignalPorts() {
		return Collections.unmodifiableCollection(this.iSignalPorts.values());
	}

}
