/*
 * Contract for a transmit PDU container, which holds a single reference to an IPdu that can be
 * read and replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface INmFiatBTxPdu extends IContainer {

	IPdu getNmFiatBTxPduRef();

	void setNmFiatBTxPduRef(IPdu pduRef);

}
