/*
 * Container under the J1939Tp module that holds its Rx and Tx channels. Each channel kind has a
 * create pair taking an INamingKey, plus two getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;

import java.util.Collection;

public interface IJ1939TpConfiguration extends IContainer {

	public IJ1939TpRxChannel createJ1939TpRxChannel(INamingKey namingKey);
	public IJ1939TpRxChannel createJ1939TpRxChannel(INamingKey namingKey, boolean overrideIdentifiable);

	
	/**
	 * The keyed getter returns one channel for an INamingKey, while the overload without arguments
	 * returns a Collection. Unlike the single children of the module, channels can therefore be
	 * many.
	 */
	public IJ1939TpRxChannel getJ1939TpRxChannel(INamingKey namingKey);
	public Collection<IJ1939TpRxChannel> getJ1939TpRxChannel();

	public IJ1939TpTxChannel createJ1939TpTxChannel(INamingKey namingKey);
	public IJ1939TpTxChannel createJ1939TpTxChannel(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpTxChannel getJ1939TpTxChannel(INamingKey namingKey);
	public Collection<IJ1939TpTxChannel> getJ1939TpTxChannel();

}
