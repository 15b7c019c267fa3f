package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Pairs a numeric PDU ID with a PDU reference. The two are set independently of each other.
 */
public interface IJ1939TpRxDirectNPdu extends IContainer {

	/** The ID of the PDU. */
	BigInteger getJ1939TpRxDirectNPduId();

	/** The ID of the PDU. */
	void setJ1939TpRxDirectNPduId(BigInteger id);

	/** Reference to a pdu. */
	IPdu getJ1939TpRxDirectNPduRef();

	/** Reference to a pdu. */
	void setJ1939TpRxDirectNPduRef(IPdu ref);
}
