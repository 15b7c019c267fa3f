/*
 * Root container of the NmStMgr configuration tree: it is constructed with the NmStMgr module
 * object and owns the channel configs, each created here with this object as parent and stored by
 * naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.NmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmStMgrGlobalConfig extends Container implements INmStMgrGlobalConfig
{
    private final Map<INamingKey, INmStMgrChannelConfig> channelConfigs = ModelStructures.<INamingKey, INmStMgrChannelConfig>newKeyOrderedMap();


    public NmStMgrGlobalConfig(NmStMgr nmStMgr, INamingKey nameKey)
    {
        // The module object fills both the first and second constructor arguments, whereas the
        // children pass their parent's getModuleConfiguration() first and the parent second.
        super(nmStMgr, nmStMgr, nameKey);
    }


    @Override
    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey nameKey)
    {
        if (channelConfigs.containsKey(nameKey))
        {
            // An existing key yields null and the stored channel config is kept.
            return null;
        }
        INmStMgrChannelConfig created = new NmStMgrChannelConfig(this, nameKey);
        channelConfigs.put(nameKey, created);
        return created;
    }


    @Override
    public Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig()
    {
        // Read-only live view of the channel configs.
        return Collections.unmodifiableCollection(channelConfigs.values());
    }


    @Override
    public INmStMgrChannelConfig getNmStMgrChannelConfig(INamingKey nameKey)
    {
        return channelConfigs.get(nameKey);
    }
}
