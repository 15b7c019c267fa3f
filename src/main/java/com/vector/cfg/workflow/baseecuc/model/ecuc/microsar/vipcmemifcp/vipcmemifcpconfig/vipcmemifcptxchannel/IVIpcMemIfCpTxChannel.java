/*
 * Mirrors the receive channel for transmission: a BigInteger channel id and a reference to an
 * IPdu, each with a plain setter, a setter taking a force flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemIfCpTxChannel extends IContainer{

	void setvIpcMemIfCpTxChannelId(BigInteger vIpcMemIfCpTxChannelId);

	void setvIpcMemIfCpTxChannelId(BigInteger vIpcMemIfCpTxChannelId, boolean force);

	BigInteger getvIpcMemIfCpTxChannelId();

	void setvIpcMemIfCpTxPduRef(IPdu vIpcMemIfCpTxPduRef);

	void setvIpcMemIfCpTxPduRef(IPdu vIpcMemIfCpTxPduRef, boolean force);

	IPdu getvIpcMemIfCpTxPduRef();


}
