/*
 * Contract for one channel's settings: a node type, an IComMChannel network handle, one transmit
 * PDU child and any number of receive PDU children, each named by an INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.Collection;

public interface INmFiatBChannelConfig extends IContainer {

	NmFiatBNmType getNmFiatBNmType();

	void setNmFiatBNmType(NmFiatBNmType nmType);

	IComMChannel getNmFiatBComMNetworkHandle();

	void setNmFiatBComMNetworkHandle(IComMChannel comMNetworkHandleRef);

	INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey);

	INmFiatBTxPdu getNmFiatBTxPdu();

	INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey);

	INmFiatBRxPdu getNmFiatBRxPdu(INamingKey namingKey);

	/**
	 * Lists every receive PDU of the channel, while the overload above looks up one by its key.
	 */
	Collection<INmFiatBRxPdu> getNmFiatBRxPdu();

}
