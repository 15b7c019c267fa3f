package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

/**
 *   This static part container is used to aggregate static segments. It is used at the sending side of an
 * IPdu.
 */
public interface IIpduMTxStaticPart extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMSegment createIpduMSegment(INamingKey inKey);

	/**
	 * A request holds one static part, and that part may aggregate several keyed segments.
	 */
	IIpduMSegment getIpduMSegment(INamingKey inKey);

	Collection<IIpduMSegment> getIpduMSegment();

	/**
	 * Stores a single static PDU reference, separate from each dynamic part's PDU reference.
	 */
	void setIpduMTxStaticPduRef(IPdu value);

	/**
	 * Gets IpduMTxStaticPduRef.
	 */
	IPdu getIpduMTxStaticPduRef();
}
