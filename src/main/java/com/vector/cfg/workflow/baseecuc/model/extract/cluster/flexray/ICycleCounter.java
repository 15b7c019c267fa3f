/*
 * Communication cycle given by a single cycle counter value held as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import java.math.BigInteger;

public interface ICycleCounter extends ICommunicationCycle {
	public void setCycleCounter(BigInteger value);
	public BigInteger getCycleCounter();
}
