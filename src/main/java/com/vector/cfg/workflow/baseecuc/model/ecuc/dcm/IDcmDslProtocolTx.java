package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolTx extends IContainer
{
	@SoftDerived
	BigInteger getDcmDslTxConfirmationPduId();
	/**
	 * DSL - Tx Pdu Ref of the Tx Channel
	 * 
	 * @return IPdu if exists or null otherwise
	 */
	IPdu getDcmDslProtocolTxPduRef();

	void setDcmDslTxConfirmationPduId(BigInteger value);
	/**
	 * DSL - Tx Pdu Ref for the Tx Channel from Com 
	 *
	 * The Tx PDU needs to be available in Com.
	 * @param value IPdu object to set as ref
	 */
	void setDcmDslProtocolTxPduRef(IPdu value);
}
