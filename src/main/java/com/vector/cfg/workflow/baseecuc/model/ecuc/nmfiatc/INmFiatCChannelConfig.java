/*
 * Contract for one C channel's settings: a node type, a wakeup node id, an IComMChannel handle,
 * one transmit PDU and keyed receive PDUs. It has the same shape as the B channel plus the id.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.Collection;

public interface INmFiatCChannelConfig extends IContainer {

	NmFiatCNmType getNmFiatCNmType();

	void setNmFiatCNmType(NmFiatCNmType nmType);

	/**
	 * The wakeup node id is a BigInteger, so its size is not bounded by a primitive type.
	 */
	BigInteger getNmFiatCWakeupNodeId();

	void setNmFiatCWakeupNodeId(BigInteger wakeupNodeId);

	IComMChannel getNmFiatCComMNetworkHandle();

	void setNmFiatCComMNetworkHandle(IComMChannel comMNetworkHandleRef);

	INmFiatCTxPdu createNmFiatCTxPdu(INamingKey namingKey);

	INmFiatCTxPdu getNmFiatCTxPdu();

	INmFiatCRxPdu createNmFiatCRxPdu(INamingKey namingKey);

	INmFiatCRxPdu getNmFiatCRxPdu(INamingKey namingKey);

	/**
	 * Lists every receive PDU, while the overload above finds one by its naming key.
	 */
	Collection<INmFiatCRxPdu> getNmFiatCRxPdu();

}
