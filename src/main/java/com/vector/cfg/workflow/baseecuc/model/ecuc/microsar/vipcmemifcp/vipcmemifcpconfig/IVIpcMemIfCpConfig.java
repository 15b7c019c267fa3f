/*
 * Declares the container that groups receive and transmit channel sub-containers, both typed as
 * IContainer. Each kind can be created under an INamingKey, fetched by that key, or read back in
 * bulk as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel.IVIpcMemIfCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel.IVIpcMemIfCpTxChannel;

import java.util.Collection;

public interface IVIpcMemIfCpConfig extends IContainer{

	IVIpcMemIfCpRxChannel createvIpcMemIfCpRxChannel(INamingKey namingKey);

	IVIpcMemIfCpRxChannel createvIpcMemIfCpRxChannel(INamingKey namingKey, boolean replace);

	IVIpcMemIfCpRxChannel getvIpcMemIfCpRxChannel(INamingKey namingKey);

	/**
	 * This no-argument overload returns all Rx channels at once, while the keyed overload above
	 * selects a single one.
	 */
	Collection<IVIpcMemIfCpRxChannel> getvIpcMemIfCpRxChannel();

	IVIpcMemIfCpTxChannel createvIpcMemIfCpTxChannel(INamingKey namingKey);

	IVIpcMemIfCpTxChannel createvIpcMemIfCpTxChannel(INamingKey namingKey, boolean replace);

	IVIpcMemIfCpTxChannel getvIpcMemIfCpTxChannel(INamingKey namingKey);

	Collection<IVIpcMemIfCpTxChannel> getvIpcMemIfCpTxChannel();


}
