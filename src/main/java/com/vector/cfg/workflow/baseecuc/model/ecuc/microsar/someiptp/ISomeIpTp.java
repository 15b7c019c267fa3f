/*
 * Module-level SomeIpTp configuration that creates and looks up its child containers by
 * INamingKey. Channels can be fetched one at a time by name or all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.ISomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpgeneral.ISomeIpTpGeneral;

import java.util.Collection;

public interface ISomeIpTp extends IModuleConfiguration{
	public ISomeIpTpChannel createSomeIpTpChannel(INamingKey name);
	public ISomeIpTpChannel createSomeIpTpChannel(INamingKey name, boolean errorWhenConflict);
	public ISomeIpTpChannel getSomeIpTpChannel(INamingKey name);
	public Collection<ISomeIpTpChannel> getSomeIpTpChannel();

	public ISomeIpTpGeneral createSomeIpTpGeneral(INamingKey name);
	public ISomeIpTpGeneral createSomeIpTpGeneral(INamingKey name, boolean errorWhenConflict);
	/**
	 * Unlike the channel getters, this one takes no name and returns one ISomeIpTpGeneral instead
	 * of a collection, even though creation still requires a name.
	 */
	public ISomeIpTpGeneral getSomeIpTpGeneral(); 
}
