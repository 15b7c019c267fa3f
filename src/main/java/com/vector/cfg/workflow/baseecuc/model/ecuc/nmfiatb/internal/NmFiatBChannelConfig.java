/*
 * Stores one channel's settings and owns its PDU children. The node type and network handle are
 * plain settable fields, the transmit PDU can be created once, and receive PDUs are kept in a map
 * keyed by naming key. Each child is built with this channel as parent, so it takes the same
 * module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.NmFiatBNmType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmFiatBChannelConfig extends Container implements INmFiatBChannelConfig {

	/**
	 * Null until setNmFiatBNmType is called, and the setter also accepts null to clear it.
	 */
	private NmFiatBNmType _nmType = null;
	private IComMChannel _comMNetworkHandle = null;
	private NmFiatBTxPdu _txPdu = null;
	/**
	 * The duplicate check and the keyed lookup both depend on INamingKey equality within this map.
	 */
	private final Map<INamingKey, NmFiatBRxPdu> _rxPdus = ModelStructures.newKeyOrderedMap();

	public NmFiatBChannelConfig(Container parent, INamingKey namingKey) {
		// The module configuration comes from the parent, so the global container, its channels
		// and their PDUs all refer to one module.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public NmFiatBNmType getNmFiatBNmType() {
		return _nmType;
	}

	@Override
	public void setNmFiatBNmType(NmFiatBNmType nmType) {
		_nmType = nmType;
	}

	@Override
	public IComMChannel getNmFiatBComMNetworkHandle() {
		return _comMNetworkHandle;
	}

	@Override
	public void setNmFiatBComMNetworkHandle(IComMChannel comMNetworkHandle) {
		_comMNetworkHandle = comMNetworkHandle;
	}

	@Override
	public INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey) {
		// Only the first call builds a transmit PDU. Each later call returns null and keeps the
		// first PDU with its original key.
		if (_txPdu != null) {
			// only one can exist
			return null;
		}
		_txPdu = new NmFiatBTxPdu(this, namingKey);
		return _txPdu;
	}

	@Override
	public INmFiatBTxPdu getNmFiatBTxPdu() {
		return _txPdu;
	}

	@Override
	public INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey) {
		// A key already in the map yields null and leaves the existing PDU in place. For example,
		// two creates with the same key give one PDU, and the second call returns null.
		if (_rxPdus.containsKey(namingKey)) {
			// do not allow two RxPdu in same channel with same name
			return null;
		}
		NmFiatBRxPdu result = new NmFiatBRxPdu(this, namingKey);
		_rxPdus.put(namingKey, result);
		return result;
	}

	@Override
	public INmFiatBRxPdu getNmFiatBRxPdu(INamingKey namingKey) {
		// Returns null for a key that was never created.
		return _rxPdus.get(namingKey);
	}

	@Override
	public Collection<INmFiatBRxPdu> getNmFiatBRxPdu() {
		// Read-only view backed by the map, so later creates show up in it and callers cannot add
		// or remove entries through it.
		return Collections.unmodifiableCollection(_rxPdus.values());
	}

}
