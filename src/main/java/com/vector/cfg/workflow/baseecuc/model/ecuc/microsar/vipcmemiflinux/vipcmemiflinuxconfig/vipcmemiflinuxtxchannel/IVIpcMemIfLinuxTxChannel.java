/*
 * Defines one Linux transmit channel the same way as the receive side: a BigInteger id with no
 * fixed-width overflow and an IPdu reference. Each has a plain setter, a force-flag setter and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemIfLinuxTxChannel extends IContainer{

	void setvIpcMemIfLinuxTxChannelId(BigInteger vIpcMemIfLinuxTxChannelId);

	void setvIpcMemIfLinuxTxChannelId(BigInteger vIpcMemIfLinuxTxChannelId, boolean force);

	BigInteger getvIpcMemIfLinuxTxChannelId();

	void setvIpcMemIfLinuxTxPduRef(IPdu vIpcMemIfLinuxTxPduRef);

	void setvIpcMemIfLinuxTxPduRef(IPdu vIpcMemIfLinuxTxPduRef, boolean force);

	IPdu getvIpcMemIfLinuxTxPduRef();


}
