/*
 * Holds every channel configuration of the module. Each channel is created here under a unique
 * naming key, stored in a map, and later found by key or listed as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmFiatBGlobalConfig extends Container implements INmFiatBGlobalConfig {

	/**
	 * Channels by naming key, and lookups and the duplicate check use INamingKey equality.
	 */
	private final Map<INamingKey, NmFiatBChannelConfig> _channelConfigs = ModelStructures.newKeyOrderedMap();

	public NmFiatBGlobalConfig(ModuleConfiguration parent, INamingKey namingKey) {
		// The parent is itself the module configuration, so it is passed both as the module and as
		// the direct parent.
		super(parent, parent, namingKey);
	}

	@Override
	public INmFiatBChannelConfig createNmFiatBChannelConfig(INamingKey namingKey) {
		// A key already present returns null, and the channel first created under that key stays
		// unchanged.
		if (_channelConfigs.containsKey(namingKey)) {
			return null;
		}
		NmFiatBChannelConfig result = new NmFiatBChannelConfig(this, namingKey);
		_channelConfigs.put(namingKey, result);
		return result;
	}

	@Override
	public INmFiatBChannelConfig getNmFiatBChannelConfig(INamingKey namingKey) {
		// Returns null when no channel was created under the key.
		return _channelConfigs.get(namingKey);
	}

	@Override
	public Collection<INmFiatBChannelConfig> getNmFiatBChannelConfig() {
		// Unmodifiable live view over the map values, so channels created later appear in it.
		return Collections.unmodifiableCollection(_channelConfigs.values());
	}

}
