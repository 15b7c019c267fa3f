/*
 * Wraps a reference from a PDU triggering to one signal triggering. PduTriggering creates these
 * objects and keeps them in creation order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggeringRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class ISignalTriggeringRefConditional extends ArObject
	implements IISignalTriggeringRefConditional{

	private final IISignalTriggering signalTriggering;

	@Override
	public IPduTriggering getParent() {
		// A plain cast. It holds because the only constructor accepts an IPduTriggering and hands
		// it to the superclass as the parent.
		return (IPduTriggering) super.getParent();
	}

	public ISignalTriggeringRefConditional(final IPduTriggering parent, final IISignalTriggering signalTriggering) {
		super(parent);
		this.signalTriggering = signalTriggering;
	}

	@Override
	public IISignalTriggering getSignalTriggering() {
		return this.signalTriggering;
	}

}
