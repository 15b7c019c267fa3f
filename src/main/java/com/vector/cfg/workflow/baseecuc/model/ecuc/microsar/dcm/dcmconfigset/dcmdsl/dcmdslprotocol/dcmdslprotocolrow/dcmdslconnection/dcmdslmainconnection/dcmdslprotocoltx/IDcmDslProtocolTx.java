/*
 * Declares a container, created through IDcmDslMainConnection, with one BigInteger PDU id and one
 * IPdu reference. Each has a plain setter, an appending setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolTx extends IContainer {
	
	void setDcmDslTxConfirmationPduId(BigInteger value);
	void setDcmDslTxConfirmationPduId(BigInteger value, boolean append);
	BigInteger getDcmDslTxConfirmationPduId();
	
	/**
	 * Uses the same IPdu type as the PDU reference in IDcmDslProtocolRx, so both can point into
	 * one PDU collection.
	 */
	void setDcmDslProtocolTxPduRef(IPdu value);
	void setDcmDslProtocolTxPduRef(IPdu value, boolean append);
	IPdu getDcmDslProtocolTxPduRef();
	
}
