package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

/**
 *   This static part container is used to aggregate static segments. It is used at the receiving side of
 * an IPdu.
 */
public interface IIpduMRxStaticPart extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMSegment createIpduMSegment(INamingKey inKey);

	/**
	 * Segments are keyed, so one static part can aggregate several.
	 */
	IIpduMSegment getIpduMSegment(INamingKey inKey);

	Collection<IIpduMSegment> getIpduMSegment();

	/**
	 * The outgoing static PDU is a single reference, separate from the dynamic part's outgoing
	 * PDU.
	 */
	void setIpduMOutgoingStaticPduRef(IPdu ref);

	IPdu getIpduMOutgoingStaticPduRef();
}
