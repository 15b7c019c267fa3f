/*
 * Defines one Linux receive channel by a BigInteger id, free of fixed-width overflow, and an IPdu
 * reference. Each of the two has a plain setter, a setter with a force flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemIfLinuxRxChannel extends IContainer{

	void setvIpcMemIfLinuxRxChannelId(BigInteger vIpcMemIfLinuxRxChannelId);

	void setvIpcMemIfLinuxRxChannelId(BigInteger vIpcMemIfLinuxRxChannelId, boolean force);

	BigInteger getvIpcMemIfLinuxRxChannelId();

	void setvIpcMemIfLinuxRxPduRef(IPdu vIpcMemIfLinuxRxPduRef);

	void setvIpcMemIfLinuxRxPduRef(IPdu vIpcMemIfLinuxRxPduRef, boolean force);

	IPdu getvIpcMemIfLinuxRxPduRef();


}
