/*
 * Holds the channel configuration of the J1939Tp module, attached directly to the module
 * configuration. It keeps two separate registries, one for receive channels and one for transmit
 * channels, each keyed by naming key. Channels are made only through the create methods, which
 * refuse a null or already used key by returning null. Lookup by key and the read-only collection
 * getters read the same maps, so they reflect every channel created so far.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939TpConfiguration extends Container implements IJ1939TpConfiguration {

	// J1939TpRxChannel 0-n
	private final Map<INamingKey, J1939TpRxChannel> rxChannels = ModelStructures.newKeyOrderedMap();

	// J1939TpTxChannel 0-n
	private final Map<INamingKey, J1939TpTxChannel> txChannels = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor.
	 */
	public J1939TpConfiguration(final ModuleConfiguration moduleConfiguration,
			final INamingKey key) {
		// The module configuration is passed both as owning module and as parent, because this
		// container hangs directly below the module rather than below another container.
		super(moduleConfiguration, moduleConfiguration, key);
	}


	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#createJ1939TpRxChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939TpRxChannel createJ1939TpRxChannel(final INamingKey key) {

		// Null and duplicate keys both give null. For example, creating Rx channel "A" twice
		// returns a channel and then null, while the existing channel is kept. Because Rx and Tx
		// use separate maps, key "A" can still be used once for a Tx channel.
		if ((key != null) && !this.rxChannels.containsKey(key)) {

			final J1939TpRxChannel result = new J1939TpRxChannel(this, key);
			this.rxChannels.put(key, result);
			return result;

		} else {
			return null;
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#getJ1939TpRxChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939TpRxChannel getJ1939TpRxChannel(final INamingKey key) {
		return this.rxChannels.get(key);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#getJ1939TpRxChannel()
	 */
	@Override
	public Collection<IJ1939TpRxChannel> getJ1939TpRxChannel() {
		// The view follows later creations but cannot be modified by callers.
		return Collections.unmodifiableCollection(this.rxChannels.values());
	}


	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#createJ1939TpTxChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939TpTxChannel createJ1939TpTxChannel(final INamingKey key) {

		// Same rule as on the receive side, checked only against the Tx map.
		if ((key != null) && !this.txChannels.containsKey(key)) {

			final J1939TpTxChannel result = new J1939TpTxChannel(this, key);
			this.txChannels.put(key, result);
			return result;

		} else {
			return null;
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#getJ1939TpTxChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939TpTxChannel getJ1939TpTxChannel(final INamingKey key) {
		return this.txChannels.get(key);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration#getJ1939TpTxChannel()
	 */
	@Override
	public Collection<IJ1939TpTxChannel> getJ1939TpTxChannel() {
		return Collections.unmodifiableCollection(this.txChannels.values());
	}

}
