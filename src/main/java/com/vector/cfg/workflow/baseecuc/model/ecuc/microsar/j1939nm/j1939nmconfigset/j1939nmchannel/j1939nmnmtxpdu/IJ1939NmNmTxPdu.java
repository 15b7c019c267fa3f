/*
 * Models the J1939Nm NM Tx PDU as a configuration container holding a BigInteger PDU id and a
 * reference to an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939NmNmTxPdu extends IContainer {

	// PDU Id of the J1939Nm NM Tx PDU.
	void setJ1939NmNmTxPduId(BigInteger value);
	/**
	 * Each value has two setters, the second also taking a checkOnly flag, and one matching
	 * getter.
	 */
	void setJ1939NmNmTxPduId(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNmTxPduId();

	// Reference to the PDU.
	void setJ1939NmNmTxPduRef(IPdu value);
	void setJ1939NmNmTxPduRef(IPdu value, boolean checkOnly);
	IPdu getJ1939NmNmTxPduRef();

}
