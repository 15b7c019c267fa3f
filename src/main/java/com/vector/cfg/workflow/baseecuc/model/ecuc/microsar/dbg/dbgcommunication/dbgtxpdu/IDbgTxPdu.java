/*
 * Holds a single BigInteger Tx confirmation PDU id for the transmit child that IDbgCommunication
 * creates; its setters come with and without a createRef flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDbgTxPdu extends IContainer
{
	void setDbgTxConfirmationPduId(BigInteger value);

	void setDbgTxConfirmationPduId(BigInteger value, boolean createRef);

	BigInteger getDbgTxConfirmationPduId();
}
