/*
 * The NmFiatC global container, which creates and holds channel configurations keyed by naming
 * key. Channels are created only through this container, which becomes their parent and passes on
 * its module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmFiatCGlobalConfig extends Container implements INmFiatCGlobalConfig {

    private final Map<INamingKey, NmFiatCChannelConfig> channelConfigs = ModelStructures.newKeyOrderedMap();

    public NmFiatCGlobalConfig(ModuleConfiguration moduleConfiguration, INamingKey namingKey) {
        // The module configuration is both owning module and parent, since this container sits
        // directly under the module.
        super(moduleConfiguration, moduleConfiguration, namingKey);
    }

    @Override
    public INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey) {
        // An existing key makes this return null without replacing the stored channel, so channel
        // keys stay unique within this container.
        if (channelConfigs.containsKey(namingKey)) {
            return null;
        }
        NmFiatCChannelConfig ret = new NmFiatCChannelConfig(this, namingKey);
        channelConfigs.put(namingKey, ret);
        return ret;
    }

    @Override
    public INmFiatCChannelConfig getNmFiatCChannelConfig(INamingKey namingKey) {
        return channelConfigs.get(namingKey);
    }

    @Override
    public Collection<INmFiatCChannelConfig> getNmFiatCChannelConfig() {
        // Read-only view, so channels are added only through the create method above.
        return Collections.unmodifiableCollection(channelConfigs.values());
    }
}
