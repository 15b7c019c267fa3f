/*
 * Binds an Ethernet frame and its PDU triggerings to an Ethernet physical channel. All work is in
 * the generic FrameTriggering, with the frame type fixed to IEthFrame and the parent limited to
 * EthPhysicalChannel.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;

import java.util.List;

public class EthFrameTriggering extends FrameTriggering<IEthFrame> implements IEthFrameTriggering {
	
	public EthFrameTriggering(EthPhysicalChannel parent, String category, IEthFrame frame, List<IPduTriggering> pduTriggerings, String shortName) { //CHECKSTYLE:IGNORE
		super(parent, category, frame, pduTriggerings, shortName);
	}
	
}
