/*
 * Holds a single BigInteger Rx PDU id for the receive child that IDbgCommunication creates, with
 * getter and setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDbgRxPdu extends IContainer
{
	void setDbgRxPduId(BigInteger value);

	void setDbgRxPduId(BigInteger value, boolean createRef);

	BigInteger getDbgRxPduId();
}
