/*
 * Records one PDU triggered on a physical channel, together with the PDU ports that callers add
 * and an ordered list of references to signal triggerings. Ports are stored once per path. Signal
 * triggering references are created here with this triggering as their parent and appended in call
 * order. A one-way flag marks the triggering as invariant.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggeringRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PduTriggering extends Identifiable
	implements IPduTriggering {

	private final IPdu iPdu;

	public PduTriggering(final PhysicalChannel<?, ?, ?> parent, final String name, final IPdu iPdu, final String desc) {
		super(parent, parent.getPath(), name, null, desc);
		this.iPdu = iPdu;
	}

	@Override
	public IPhysicalChannel<?, ?, ?> getParent() {
		return VUtil.uncheckedCast(super.getParent());
	}

	@Override
	public IPdu getIPdu() {
		return this.iPdu;
	}

	private final Map<String, IIPduPort> iPduPorts = ModelStructures.newKeyOrderedMap();

	@Override
	public void addIPduPort(final IIPduPort iPduPort) {
		if (iPduPort == null) {
			return;
		}
		// The first port registered under a path is kept, and later ports with the same path are
		// ignored.
		if (this.iPduPorts.containsKey(iPduPort.getPath())) {
			return;
		}
		this.iPduPorts.put(iPduPort.getPath(), iPduPort);
	}

	@Override
	public boolean containsIPduPort(final String path) {
		return this.iPduPorts.containsKey(path);
	}

	@Override
	public Collection<IIPduPort> getIPduPorts() {
		return Collections.unmodifiableCollection(this.iPduPorts.values());
	}

	private final List<ISignalTriggeringRefConditional> signalTriggerings = ModelStructures.newFlexibleSizedList();

	@Override
	public IISignalTriggeringRefConditional createISignalTriggeringRefConditional(final IISignalTriggering signalTriggering) {
		// A null argument returns null and adds nothing to the list.
		if (signalTriggering == null) {
			return null;
		}
		final ISignalTriggeringRefConditional signalTriggeringRefConditional = new ISignalTriggeringRefConditional(this, signalTriggering);
		// There is no duplicate check, so two calls with the same signal triggering add two
		// separate references.
		this.signalTriggerings.add(signalTriggeringRefConditional);
		return signalTriggeringRefConditional;
	}

	@Override
	public List<IISignalTriggeringRefConditional> getISignalTriggerings() {
		// The read-only view keeps the order in which the references were created.
		return Collections.unmodifiableList(this.signalTriggerings);
	}

	/**
	 * Starts false. setInvariant turns it on, and nothing here turns it off again.
	 */
	private boolean invariant = false;

	@Override
	public void setInvariant() {
		this.invariant = true;
	}

	@Override
	public boolean isInvariant() {
		return this.invariant;
	}

}
