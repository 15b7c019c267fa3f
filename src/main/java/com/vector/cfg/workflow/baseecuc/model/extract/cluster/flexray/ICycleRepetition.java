/*
 * Communication cycle given by a repetition constant plus a base cycle number, each set and read
 * through its own accessor pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import java.math.BigInteger;

public interface ICycleRepetition extends ICommunicationCycle
{
	public void setCycleRepetition(CycleRepetitionEnum value);
	public CycleRepetitionEnum getCycleRepetition();

	public void setBaseCycle(BigInteger value);
	public BigInteger getBaseCycle();
}
