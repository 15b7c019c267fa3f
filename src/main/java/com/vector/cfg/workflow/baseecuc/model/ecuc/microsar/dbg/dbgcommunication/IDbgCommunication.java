/*
 * Declares factory and accessor methods for a communication container with a single-valued Rx PDU
 * child and a single-valued Tx PDU child. Each child is created from an INamingKey, optionally
 * with a createRef flag, and read back by a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgrxpdu.IDbgRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgtxpdu.IDbgTxPdu;

public interface IDbgCommunication extends IContainer
{
	IDbgRxPdu createDbgRxPdu(INamingKey key);

	IDbgRxPdu createDbgRxPdu(INamingKey key, boolean createRef);

	IDbgRxPdu getDbgRxPdu();

	IDbgTxPdu createDbgTxPdu(INamingKey key);

	IDbgTxPdu createDbgTxPdu(INamingKey key, boolean createRef);

	IDbgTxPdu getDbgTxPdu();
}
