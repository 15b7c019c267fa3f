/*
 * Holds the channels of one configuration in a map keyed by naming key, with the module
 * configuration itself serving as parent. Channels are added only through createFrNmChannel and
 * are read back by key or as a read-only collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrNmChannelConfig extends Container implements IFrNmChannelConfig {

    private final Map<INamingKey, FrNmChannel> channels = ModelStructures.newKeyOrderedMap();

    public FrNmChannelConfig(ModuleConfiguration moduleCfg, INamingKey key) {
        super(moduleCfg, moduleCfg, key);
    }

    @Override
    public IFrNmChannel createFrNmChannel(INamingKey key) {
        // A key that is already present yields null and the existing channel stays in place, so
        // callers must check the result rather than assume a fresh channel.
        if (channels.containsKey(key)) {
            return null;
        }
        FrNmChannel item = new FrNmChannel(this, key);
        channels.put(key, item);
        return item;
    }

    @Override
    public IFrNmChannel getFrNmChannel(INamingKey key) {
        return channels.get(key);
    }

    @Override
    public Collection<IFrNmChannel> getFrNmChannel() {
        // Read-only view over the map's values, so it reflects channels created later, and its
        // order is whatever order the map keeps.
        return Collections.unmodifiableCollection(channels.values());
    }
}
