package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Tx counterpart of IJ1939TpRxDirectNPdu. It stores a Tx confirmation ID instead of a receive ID,
 * next to the PDU reference.
 */
public interface IJ1939TpTxDirectNPdu extends IContainer {

	/** The Tx confirmation ID of the PDU. */
	BigInteger getJ1939TpTxDirectNPduTxConfId();

	/** The Tx confirmation ID of the PDU. */
	void setJ1939TpTxDirectNPduTxConfId(BigInteger id);

	/** Reference to a pdu. */
	IPdu getJ1939TpTxDirectNPduRef();

	/** Reference to a pdu. */
	void setJ1939TpTxDirectNPduRef(IPdu ref);
}
