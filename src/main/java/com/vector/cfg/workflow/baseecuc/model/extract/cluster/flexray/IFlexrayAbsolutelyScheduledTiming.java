/*
 * Timing of a FlexRay frame triggering, which is its parent. It combines a slot id with a
 * communication cycle that is created either as a cycle counter or as a cycle repetition.
 * getCommunicationCycle returns that cycle as the common ICommunicationCycle type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IFlexrayAbsolutelyScheduledTiming extends IArObject {
	@Override
	IFlexrayFrameTriggering getParent();

	ICycleCounter createCycleCounter();
	ICycleRepetition createCycleRepetition();

	ICommunicationCycle getCommunicationCycle();
	void setSlotId(BigInteger value);
	BigInteger getSlotId();
}
