/*
 * Root of the channel tree. It is built directly on a module configuration and holds channels by
 * naming key. createLinIfChannel refuses a null or duplicate key by returning null. The getters
 * look up one channel or return a read-only view of all channels that also shows ones added later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinIfGlobalConfig extends Container implements ILinIfGlobalConfig {
	private final Map<INamingKey, LinIfChannel> channels = ModelStructures.newKeyOrderedMap();

	public LinIfGlobalConfig(ModuleConfiguration moduleConfiguration, INamingKey name) {
		// The module configuration serves as both configuration and parent container here, whereas
		// channels and deeper nodes take their configuration from their parent.
		super(moduleConfiguration, moduleConfiguration, name);
	}

	@Override
	public ILinIfChannel createLinIfChannel(INamingKey name) {
		if (name == null || this.channels.containsKey(name)) {
			return null;
		}
		final LinIfChannel channel = new LinIfChannel(this, name);
		this.channels.put(name, channel);
		return channel;
	}

	@Override
	public ILinIfChannel getLinIfChannel(INamingKey name) {
		return name == null ? null : this.channels.get(name);
	}

	@Override
	public Collection<ILinIfChannel> getLinIfChannel() {
		return Collections.unmodifiableCollection(this.channels.values());
	}

}
