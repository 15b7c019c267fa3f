/*
 * Records how one frame is triggered on a physical channel. It holds the frame, a list of PDU
 * triggerings given at construction, and a set of frame ports that grows as callers add them.
 * Ports are keyed by their path, so containsFramePort lets a caller check for a port before or
 * after adding it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FrameTriggering<F extends IFrame> extends Identifiable
	implements IFrameTriggering<F> {

	private final F frame;

	public FrameTriggering(final PhysicalChannel<?, ?, ?> parent, final String name, final F frame,
			final List<IPduTriggering> pduTriggerings, final String desc) {
		// The channel's own path is passed as the parent path, so this triggering's name sits
		// under its channel.
		super(parent, parent.getPath(), name, null, desc);
		this.frame = frame;
		// This is a read-only view of the caller's list, not a copy, so later changes the caller
		// makes to that list show through getPduTriggerings.
		this.pduTriggerings = Collections.unmodifiableList(pduTriggerings);

	}

	@Override
	public IPhysicalChannel<?, ?, ?> getParent() {
		return VUtil.uncheckedCast(super.getParent());
	}

	@Override
	public F getFrame() {
		return this.frame;
	}

	private final Map<String, IFramePort> framePorts = ModelStructures.newKeyOrderedMap();

	@Override
	public void addFramePort(final IFramePort framePort) {
		if (framePort == null) {
			return;
		}
		// The first port added under a path is kept, and a later port with the same path is
		// dropped without notice.
		if (this.framePorts.containsKey(framePort.getPath())) {
			return;
		}
		this.framePorts.put(framePort.getPath(), framePort);
	}

	@Override
	public boolean containsFramePort(final String path) {
		return this.framePorts.containsKey(path);
	}

	@Override
	public Collection<IFramePort> getFramePort() {
		return Collections.unmodifiableCollection(this.framePorts.values());
	}

	private final List<IPduTriggering> pduTriggerings;

	@Override
	public List<IPduTriggering> getPduTriggerings() {
		return this.pduTriggerings;
	}
}
