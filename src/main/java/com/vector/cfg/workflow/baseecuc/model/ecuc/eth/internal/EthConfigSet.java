/*
 * Keeps the controller configurations of one Eth module in a map keyed by INamingKey, building
 * each EthCtrlConfig itself with this set as its container. Callers create entries through
 * createEthCtrlConfig and then read them back singly by key or all together as a read-only
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthConfigSet extends Container implements IEthConfigSet {

    private final Map<INamingKey, IEthCtrlConfig> ethCtrlConfigs =
            ModelStructures.newKeyOrderedMap();

    /**
     * Creates a new instance of {@link EthConfigSet} in the specified {@link Eth} and using the
     * specified key.
     *
     * @param eth
     * @param key
     */
    public EthConfigSet(Eth eth, INamingKey key) {
        super(eth, eth, key);
    }

    @Override
    public IEthCtrlConfig createEthCtrlConfig(INamingKey key) {

        // A key already in use yields null and keeps the earlier config, so callers must check the
        // result before using it.
        if (ethCtrlConfigs.containsKey(key)) {
            return null;
        }

        EthCtrlConfig config = new EthCtrlConfig(this, key);
        ethCtrlConfigs.put(key, config);

        return config;
    }

    @Override
    public IEthCtrlConfig getEthCtrlConfig(INamingKey key) {
        return ethCtrlConfigs.get(key);
    }

    @Override
    public Collection<IEthCtrlConfig> getEthCtrlConfig() {
        // A read-only view over the map's values rather than a copy, so configs created later
        // still show up in it.
        return Collections.unmodifiableCollection(ethCtrlConfigs.values());
    }
}
