/*
 * Describes one receive dynamic part: the segments it holds, the selector value it is tied to, and
 * the outgoing PDU it refers to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpduMRxDynamicPart extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMSegment createIpduMSegment(INamingKey inKey);

	/**
	 * Segments are created and looked up by naming key, or read all at once as a collection.
	 */
	IIpduMSegment getIpduMSegment(INamingKey inKey);

	Collection<IIpduMSegment> getIpduMSegment();

	void setIpduMRxSelectorValue(BigInteger inIpduMRxSelectorValue);

	BigInteger getIpduMRxSelectorValue();

	void setIpduMOutgoingDynamicPduRef(IPdu ref);

	IPdu getIpduMOutgoingDynamicPduRef();
}
