/*
 * Describes one receive channel as two settings: a BigInteger channel id, which has no fixed bit
 * width so large ids cannot overflow, and a reference to an IPdu from the PDU collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemIfCpRxChannel extends IContainer{

	void setvIpcMemIfCpRxChannelId(BigInteger vIpcMemIfCpRxChannelId);

	void setvIpcMemIfCpRxChannelId(BigInteger vIpcMemIfCpRxChannelId, boolean force);

	BigInteger getvIpcMemIfCpRxChannelId();

	void setvIpcMemIfCpRxPduRef(IPdu vIpcMemIfCpRxPduRef);

	void setvIpcMemIfCpRxPduRef(IPdu vIpcMemIfCpRxPduRef, boolean force);

	IPdu getvIpcMemIfCpRxPduRef();


}
