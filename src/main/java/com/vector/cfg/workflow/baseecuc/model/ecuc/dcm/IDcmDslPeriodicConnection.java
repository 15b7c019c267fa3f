package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslPeriodicConnection extends IContainer
{
	/**
	 * The numeric confirmation id and the IPdu reference are separate fields with separate
	 * setters.
	 */
	BigInteger getDcmDslPeriodicTxConfirmationPduId();
	/**
	 * DSL - PDU IDs from Com 
	 * 
	 * @return IPdu if exists or null otherwise
	 */
	IPdu getDcmDslPeriodicTxPduRef();

	void setDcmDslPeriodicTxConfirmationPduId(BigInteger value);

	void setDcmDslPeriodicTxPduRef(IPdu value);
}
