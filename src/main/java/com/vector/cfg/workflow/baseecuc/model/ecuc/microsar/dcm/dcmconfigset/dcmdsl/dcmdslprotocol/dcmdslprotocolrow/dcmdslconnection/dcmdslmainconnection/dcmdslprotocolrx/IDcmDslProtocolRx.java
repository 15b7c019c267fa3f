/*
 * Declares a container created and listed by IDcmDslMainConnection. It carries an
 * EDcmDslProtocolRxAddrType choice, four BigInteger id and address parameters, and references to
 * an IPdu and an IComMChannel from other branches of the model. Each value has a plain setter, a
 * setter with an append flag and a getter. No method here ties one value to another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype.EDcmDslProtocolRxAddrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolRx extends IContainer {
	
	void setDcmDslProtocolRxAddrType(EDcmDslProtocolRxAddrType value);
	void setDcmDslProtocolRxAddrType(EDcmDslProtocolRxAddrType value, boolean append);
	EDcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType();
	
	/**
	 * Ids are BigInteger, so callers pass values such as BigInteger.valueOf(3), and the type
	 * itself never overflows.
	 */
	void setDcmDslProtocolRxChannelId(BigInteger value);
	void setDcmDslProtocolRxChannelId(BigInteger value, boolean append);
	BigInteger getDcmDslProtocolRxChannelId();
	
	void setDcmDslProtocolRxPduId(BigInteger value);
	void setDcmDslProtocolRxPduId(BigInteger value, boolean append);
	BigInteger getDcmDslProtocolRxPduId();
	
	void setDcmDslProtocolRxTpRxPduId(BigInteger value);
	void setDcmDslProtocolRxTpRxPduId(BigInteger value, boolean append);
	BigInteger getDcmDslProtocolRxTpRxPduId();
	
	void setDcmDslProtocolRxGlobalEcuAddress(BigInteger value);
	void setDcmDslProtocolRxGlobalEcuAddress(BigInteger value, boolean append);
	BigInteger getDcmDslProtocolRxGlobalEcuAddress();
	
	/**
	 * IPdu comes from the model's PDU collection package, not the Dcm branch, so the referenced
	 * object lives elsewhere in the tree.
	 */
	void setDcmDslProtocolRxPduRef(IPdu value);
	void setDcmDslProtocolRxPduRef(IPdu value, boolean append);
	IPdu getDcmDslProtocolRxPduRef();
	
	void setDcmDslProtocolRxComMChannelRef(IComMChannel value);
	void setDcmDslProtocolRxComMChannelRef(IComMChannel value, boolean append);
	IComMChannel getDcmDslProtocolRxComMChannelRef();
	
}
