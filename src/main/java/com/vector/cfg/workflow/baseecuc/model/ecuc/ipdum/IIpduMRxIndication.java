/*
 * Describes the receive side of one multiplexed PDU: a selector field position, a static part, any
 * number of keyed dynamic parts, a byte order string, and the indicated PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

public interface IIpduMRxIndication extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey inKey);

	IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();

	IIpduMRxStaticPart createIpduMRxStaticPart(INamingKey inKey);

	IIpduMRxStaticPart getIpduMRxStaticPart();

	IIpduMRxDynamicPart createIpduMRxDynamicPart(INamingKey inKey);

	/**
	 * Only dynamic parts have a keyed lookup and a collection. The selector field and static part
	 * getters take no key, as there is one of each.
	 */
	IIpduMRxDynamicPart getIpduMRxDynamicPart(INamingKey inKey);

	Collection<IIpduMRxDynamicPart> getIpduMRxDynamicPart();

	void setIpduMByteOrder(String inIpduMByteOrder);

	String getIpduMByteOrder();

	void setIpduMRxIndicationPduRef(IPdu ref);

	IPdu getIpduMRxIndicationPduRef();

}
