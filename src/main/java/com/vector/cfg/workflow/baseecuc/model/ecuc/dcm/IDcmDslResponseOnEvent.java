package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslResponseOnEvent extends IContainer
{
	/**
	 * Same shape as IDcmDslPeriodicConnection: a numeric confirmation id plus an IPdu reference.
	 */
	BigInteger getDcmDslRoeTxConfirmationPduId();
	/**
	 * DSL - PDU IDs from Com 
	 * 
	 * @return IPdu if exists or null otherwise
	 */
	IPdu getDcmDslRoeTxPduRef();

	void setDcmDslRoeTxConfirmationPduId(BigInteger value);
	/**
	 * DSL - PDU IDs from Com 
	 * 
	 * @param value the IPdu object
	 */
	void setDcmDslRoeTxPduRef(IPdu value);
}
