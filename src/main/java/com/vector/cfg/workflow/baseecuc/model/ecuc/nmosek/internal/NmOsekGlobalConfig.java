/*
 * Models the NmOsek global container, which owns the channel configs keyed by naming key. Each
 * channel built here gets this container as its parent and reaches the module configuration
 * through it. Unlike the PDU create methods in the channel config, creating a channel under a key
 * that is already taken returns the existing channel, so repeated calls with the same key return
 * the same object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;
import java.util.Map;

public class NmOsekGlobalConfig extends Container implements INmOsekGlobalConfig {

    private final Map<INamingKey, INmOsekChannelConfig> channelConfigs = ModelStructures.newKeyOrderedMap();

    public NmOsekGlobalConfig(ModuleConfiguration moduleConfiguration, INamingKey key) {
        // The module configuration is passed both as the owning module and as the direct parent,
        // because this container sits right below the module.
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public INmOsekChannelConfig createNmOsekChannelConfig(INamingKey key) {
        if (this.channelConfigs.containsKey(key)) {
            return this.channelConfigs.get(key);
        }
        INmOsekChannelConfig channelConfig = new NmOsekChannelConfig(this, key);
        this.channelConfigs.put(key, channelConfig);
        return channelConfig;
    }

    @Override
    public INmOsekChannelConfig getNmOsekChannelConfig(INamingKey key) {
        return this.channelConfigs.get(key);
    }

    @Override
    public List<INmOsekChannelConfig> getNmOsekChannelConfig() {
        return Lists.newArrayList(this.channelConfigs.values());
    }

}
