/*
 * Segments of one transmit dynamic part are created and found by naming key, and the part also
 * holds a reference to one PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

/**
 *   Dynamic part container used on the sending side of an IPdu.
 */
public interface IIpduMTxDynamicPart extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMSegment createIpduMSegment(INamingKey inKey);

	IIpduMSegment getIpduMSegment(INamingKey inKey);

	Collection<IIpduMSegment> getIpduMSegment();

	void setIpduMTxDynamicPduRef(IPdu ref);

	IPdu getIpduMTxDynamicPduRef();
}
