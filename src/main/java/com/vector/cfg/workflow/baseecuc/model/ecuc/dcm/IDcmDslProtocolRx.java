package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolRx extends IContainer
{

	/**
	 * Addressing type is one of the DcmDslProtocolRxAddrType constants.
	 */
	DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType();
	BigInteger getDcmDslProtocolRxChannelId();
	@SoftDerived
	BigInteger getDcmDslProtocolRxPduId();
	/**
	 * The Rx PDU reference and the numeric Rx PDU id are separate fields with separate setters.
	 */
	IPdu getDcmDslProtocolRxPduRef();
	IComMChannel getDcmDslProtocolRxComMChannelRef();

	void setDcmDslProtocolRxAddrType(DcmDslProtocolRxAddrType value);
	/**
	 * DSL - Rx Channel ID (including ComM Channel ID)
	 * 
	 * @param value
	 */
	void setDcmDslProtocolRxChannelId(BigInteger value);
	/**
	 * DSL - Rx Pdu ID
	 * 
	 * @param value
	 */
	void setDcmDslProtocolRxPduId(BigInteger value);
	/**
	 * DSL - Rx PDU from Com 
	 * 
	 * Rx PDU needs to be available in Com.
	 * @param value the IPdu object
	 */
	void setDcmDslProtocolRxPduRef(IPdu value);
	/**
	 * DSL - Rx Channel reference from ComM
	 * 
	 * Rx Channel needs to be available in ComM.
	 * @param value
	 */
	void setDcmDslProtocolRxComMChannelRef(IComMChannel value);

	/**
	 * The global ECU address is a BigInteger with its own getter and setter pair.
	 */
	BigInteger getDcmDslProtocolRxGlobalEcuAddress();
	void setDcmDslProtocolRxGlobalEcuAddress(BigInteger value);

}
