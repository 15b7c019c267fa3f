/*
 * Links a physical channel to one communication connector of type C. The channel is the parent,
 * the connector is stored as given, and both are fixed at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.util.VUtil;

public class CommunicationConnectorRefConditional<C extends ICommunicationConnector<?>> extends ArObject
	implements ICommunicationConnectorRefConditional<C>{

	public CommunicationConnectorRefConditional(final PhysicalChannel<?, ?, C> parent, final C communicationConnector) {
		super(parent);
		this.communicationConnector = communicationConnector;
	}

	@Override
	public IPhysicalChannel<?, ?, C> getParent() {
		// The constructor only accepts a PhysicalChannel with the same connector type C, and
		// passes it to the superclass, so it comes back here typed as IPhysicalChannel.
		return VUtil.uncheckedCast(super.getParent());
	}

	private final C communicationConnector;

	@Override
	public C getCommunicationConnector() {
		return this.communicationConnector;
	}

}
