/*
 * Represents one node of a UdpNmCluster, adding a nullable message-cycle offset that stays null
 * until its setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;

import java.math.BigDecimal;
import java.math.BigInteger;

public class UdpNmNode extends AbstractNmNode implements IUdpNmNode {
	
	private BigDecimal nmMsgCycleOffset;
	
	public UdpNmNode(UdpNmCluster parent, String shortName, BigInteger nmNodeId,
			Boolean nmSynchronizationPointNode, String longName) {
		// Takes the node's base path from the parent cluster at construction time, so the
		// cluster's path must already be set when the node is made.
		super(parent, parent.getPath(), shortName, nmNodeId, nmSynchronizationPointNode, longName);
	}
	
	@Override
	public void setNmMsgCycleOffset(BigDecimal value) {
		this.nmMsgCycleOffset = value;
	}
	
	@Override
	public BigDecimal getNmMsgCycleOffset(){
		return nmMsgCycleOffset;
	}
}
