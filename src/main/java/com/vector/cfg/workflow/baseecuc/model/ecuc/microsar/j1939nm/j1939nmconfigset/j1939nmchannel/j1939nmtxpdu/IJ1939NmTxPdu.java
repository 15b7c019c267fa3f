package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container for one Tx PDU of a J1939Nm channel. It is separate from IJ1939NmNmTxPdu, which has
 * the same shape but its own setters and getters.
 */
public interface IJ1939NmTxPdu extends IContainer {

	// PDU Id of the J1939Nm Tx PDU.
	void setJ1939NmTxPduId(BigInteger value);
	void setJ1939NmTxPduId(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmTxPduId();

	// This reference describes the PDU to be sent.
	void setJ1939NmTxPduRef(IPdu value);
	void setJ1939NmTxPduRef(IPdu value, boolean checkOnly);
	IPdu getJ1939NmTxPduRef();

}
