/*
 * The contract for the container that holds any number of receive and transmit channels. Each kind
 * gets a create method keyed by naming key, a lookup by key, and a getter returning all channels
 * of that kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IJ1939TpConfiguration extends IContainer {

	// J1939TpRxChannel 0-n
	IJ1939TpRxChannel createJ1939TpRxChannel(INamingKey key);
	IJ1939TpRxChannel getJ1939TpRxChannel(INamingKey key);
	Collection<IJ1939TpRxChannel> getJ1939TpRxChannel();

	// J1939TpTxChannel 0-n
	IJ1939TpTxChannel createJ1939TpTxChannel(INamingKey key);
	IJ1939TpTxChannel getJ1939TpTxChannel(INamingKey key);
	Collection<IJ1939TpTxChannel> getJ1939TpTxChannel();
}
