/*
 * One I-PDU routing entry in a gateway: a source PDU triggering, a chunk size, and a target
 * reference built from the target triggering. All three are final and set in the constructor,
 * which Gateway.createIPduMapping calls.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class IPduMapping extends ArObject implements IIPduMapping {
	@Override
	public IGateway getParent() {
		return (IGateway) super.getParent();
	}

	private final IPduTriggering sourceIPdu;
	private final TargetIPduRef targetIPduRef;
	private final BigInteger pduRTpChunkSize;

	public IPduMapping(Gateway gateway, IPduTriggering sourceIPdu, IPduTriggering targetIPdu, BigInteger pduRTpChunkSize) {
		super(gateway);

		this.sourceIPdu = sourceIPdu;

		// The target is wrapped in a TargetIPduRef parented to this mapping so that default value
		// elements can be added to it later. getTargetIPdu returns that wrapper, not the raw
		// triggering.
		this.targetIPduRef = new TargetIPduRef(this, targetIPdu);

		this.pduRTpChunkSize = pduRTpChunkSize;
	}

	@Override
	public IPduTriggering getSourceIPdu() {
		return sourceIPdu;
	}

	@Override
	public ITargetIPduRef getTargetIPdu() {
		return targetIPduRef;
	}

	@Override
	public BigInteger getPduRTpChunkSize() {
		return pduRTpChunkSize;
	}

}
