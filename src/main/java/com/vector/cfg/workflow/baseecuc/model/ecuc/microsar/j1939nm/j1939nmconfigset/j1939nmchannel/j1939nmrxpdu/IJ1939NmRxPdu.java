/*
 * Models a J1939Nm Rx PDU as a configuration container with a BigInteger PDU id and a reference to
 * an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939NmRxPdu extends IContainer {

	// PDU Id of the J1939Nm Rx PDU.
	void setJ1939NmRxPduId(BigInteger value);
	void setJ1939NmRxPduId(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmRxPduId();

	// Reference to a PDU
	void setJ1939NmRxPduRef(IPdu value);
	/**
	 * The reference has the IPdu type, the same type the Tx PDU containers use.
	 */
	void setJ1939NmRxPduRef(IPdu value, boolean checkOnly);
	IPdu getJ1939NmRxPduRef();

}
