/*
 * CAN physical channel owned by a CAN cluster content, which must be an AbstractCanClusterContent.
 * It creates frame triggerings and stores them in the inherited table keyed by category. It also
 * creates connector references and appends them to the inherited list. Triggerings are unique per
 * category, but connector references are not checked for duplicates.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;

import java.util.List;

public class CanPhysicalChannel
		extends
		PhysicalChannel<IAbstractCanClusterContent, ICanFrameTriggering, ICanCommunicationConnector>
		implements ICanPhysicalChannel {

	public CanPhysicalChannel(
			AbstractCanClusterContent clusterContent,
			String category, String shortName) {
		super(clusterContent, category, shortName);
	}

	@Override
	public ICanFrameTriggering createCanFrameTriggering(String category, ICanFrame canFrame, List<IPduTriggering> pduTriggerings, String shortName) {
		// Nothing is stored when the frame is null or the category is already taken. Category "A"
		// with frame F1 gives a triggering; a later call with "A" and frame F2 returns null, and
		// F1's triggering remains.
		if (canFrame == null || this.allFrameTriggerings.containsKey(category)) {
			return null;
		}
		// The PDU triggering list is handed on as received, and nothing here checks it for null or
		// emptiness.
		ICanFrameTriggering frameTriggering = new CanFrameTriggering(this, category, canFrame, pduTriggerings, shortName); 
		this.allFrameTriggerings.put(category, frameTriggering);
		return frameTriggering;
	}

	@Override
	public ICommunicationConnectorRefConditional<ICanCommunicationConnector> createCommunicationConnectorRef(
			ICanCommunicationConnector communicationConnector) {
		// Passing the same connector twice adds two separate references, and a null connector is
		// wrapped without a check.
		ICommunicationConnectorRefConditional<ICanCommunicationConnector> commConnector = new CommunicationConnectorRefConditional<ICanCommunicationConnector>(this, communicationConnector);
		this.allCommunicationConnectorRefs.add(commConnector);
		return commConnector;
	}

}
