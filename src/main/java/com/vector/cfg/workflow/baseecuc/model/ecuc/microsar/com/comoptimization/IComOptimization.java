/*
 * Typed accessors for eight BigInteger thresholds of a communication-module optimization
 * container, grouped by transmit, receive, gateway and I-PDU group processing. Each threshold has
 * a plain setter, a setter with an extra fireEvent flag, and a getter. The interface defines no
 * relation between the thresholds, so each is set and read independently.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComOptimization extends IContainer {
	/**
	 * BigInteger accepts arbitrarily large or negative values as well as null. No threshold has a
	 * range check in this interface, so any such check lives outside it.
	 */
	void setComTxCyclicProcessingISRLockThreshold(BigInteger value);

	void setComTxCyclicProcessingISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComTxCyclicProcessingISRLockThreshold();

	void setComTxDeadlineMonitoringISRLockThreshold(BigInteger value);

	void setComTxDeadlineMonitoringISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComTxDeadlineMonitoringISRLockThreshold();

	void setComTxProcessingISRLockThreshold(BigInteger value);

	void setComTxProcessingISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComTxProcessingISRLockThreshold();

	void setComRxDeadlineMonitoringISRLockThreshold(BigInteger value);

	void setComRxDeadlineMonitoringISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComRxDeadlineMonitoringISRLockThreshold();

	void setComRxDeferredProcessingISRLockThreshold(BigInteger value);

	void setComRxDeferredProcessingISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComRxDeferredProcessingISRLockThreshold();

	void setComGatewayProcessingISRLockThreshold(BigInteger value);

	void setComGatewayProcessingISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComGatewayProcessingISRLockThreshold();

	void setComGatewayDescriptionProcessingISRLockThreshold(BigInteger value);

	void setComGatewayDescriptionProcessingISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComGatewayDescriptionProcessingISRLockThreshold();

	void setComIPduGroupISRLockThreshold(BigInteger value);

	void setComIPduGroupISRLockThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComIPduGroupISRLockThreshold();

}
