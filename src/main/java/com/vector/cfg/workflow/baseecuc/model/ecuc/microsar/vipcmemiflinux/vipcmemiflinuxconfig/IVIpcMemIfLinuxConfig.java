/*
 * Groups Linux receive and transmit channels. For each direction it offers creation under an
 * INamingKey with or without a replace flag, lookup of one channel by key, and a Collection of all
 * channels.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel.IVIpcMemIfLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel.IVIpcMemIfLinuxTxChannel;

import java.util.Collection;

public interface IVIpcMemIfLinuxConfig extends IContainer{

	IVIpcMemIfLinuxRxChannel createvIpcMemIfLinuxRxChannel(INamingKey namingKey);

	IVIpcMemIfLinuxRxChannel createvIpcMemIfLinuxRxChannel(INamingKey namingKey, boolean replace);

	IVIpcMemIfLinuxRxChannel getvIpcMemIfLinuxRxChannel(INamingKey namingKey);

	/**
	 * Returns the whole Rx set; the keyed overload above reaches a single entry without scanning
	 * this Collection.
	 */
	Collection<IVIpcMemIfLinuxRxChannel> getvIpcMemIfLinuxRxChannel();

	IVIpcMemIfLinuxTxChannel createvIpcMemIfLinuxTxChannel(INamingKey namingKey);

	IVIpcMemIfLinuxTxChannel createvIpcMemIfLinuxTxChannel(INamingKey namingKey, boolean replace);

	IVIpcMemIfLinuxTxChannel getvIpcMemIfLinuxTxChannel(INamingKey namingKey);

	Collection<IVIpcMemIfLinuxTxChannel> getvIpcMemIfLinuxTxChannel();


}
