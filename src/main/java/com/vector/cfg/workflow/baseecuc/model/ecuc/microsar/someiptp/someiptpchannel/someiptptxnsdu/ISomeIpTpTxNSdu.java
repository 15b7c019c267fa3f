/*
 * Holds one transmitted SDU, with a single child TxNPdu container, a BigInteger handle ID and a
 * reference to the IPdu of the SDU. Its getters mirror the Rx side: the child is created by name
 * but returned by a getter without a name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.ISomeIpTpTxNPdu;

import java.math.BigInteger;

public interface ISomeIpTpTxNSdu extends IContainer{
	public ISomeIpTpTxNPdu createSomeIpTpTxNPdu(INamingKey name);
	public ISomeIpTpTxNPdu createSomeIpTpTxNPdu(INamingKey name, boolean errorWhenConflict);
	public ISomeIpTpTxNPdu getSomeIpTpTxNPdu();

	/**
	 * Unique handle Id for the transmitted If PDU.
	 */
	public void setSomeIpTpTxNSduHandleId(BigInteger someIpTpTxNSduHandleId);
	/**
	 * In this overload the boolean is named isTxNSduHandleIdAutomaticallySet, not
	 * errorWhenNotNecessary as in the other setters.
	 */
	public void setSomeIpTpTxNSduHandleId(BigInteger someIpTpTxNSduHandleId, boolean isTxNSduHandleIdAutomaticallySet);
	public BigInteger getSomeIpTpTxNSduHandleId();

	/**
	 * Reference to the PduR SDU.
	 */
	public void setSomeIpTpTxNSduRef(IPdu someIpTpTxSduRef);
	/**
	 * The boolean here is named isTxNSduRefAutomaticallySet.
	 */
	public void setSomeIpTpTxNSduRef(IPdu someIpTpTxSduRef, boolean isTxNSduRefAutomaticallySet);
	public IPdu getSomeIpTpTxNSduRef();
}
