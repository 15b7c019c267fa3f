package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Holds a numeric handle id and a reference to the received IPdu.
 */
public interface ISomeIpTpRxNPdu extends IContainer {
	/**
	 * Unique handle Id for the received If PDU.
	 */
	public void setSomeIpTpRxNPduHandleId(BigInteger someIpTpRxNPduHandleId);
	/**
	 * The handle id is a BigInteger and is meant to be unique, per the comment above.
	 */
	public void setSomeIpTpRxNPduHandleId(BigInteger someIpTpRxNPduHandleId, boolean errorWhenNotNecessary);
	public BigInteger getSomeIpTpRxNPduHandleId();

	/**
	 * Reference to the real interface PDU to be received.
	 */
	public void setSomeIpTpRxNPduRef(IPdu someIpTpRxNPduRef);
	public void setSomeIpTpRxNPduRef(IPdu someIpTpRxNPduRef, boolean errorWhenNotNecessary);
	public IPdu getSomeIpTpRxNPduRef();
}
