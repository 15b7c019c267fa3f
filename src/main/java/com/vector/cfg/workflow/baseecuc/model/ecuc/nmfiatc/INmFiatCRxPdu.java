/*
 * Contract for a receive PDU container, which holds a single reference to an IPdu that can be read
 * and replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface INmFiatCRxPdu extends IContainer {

	IPdu getNmFiatCRxPduRef();

	void setNmFiatCRxPduRef(IPdu pduRefRef);

}
