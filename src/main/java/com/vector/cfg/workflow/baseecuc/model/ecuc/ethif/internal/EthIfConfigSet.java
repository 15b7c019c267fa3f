/*
 * Keeps the controllers and switches of one EthIf module in two independent maps keyed by
 * INamingKey, so one key may name both a controller and a switch. Each kind follows the same
 * pattern: create builds and stores a new entry with this set as its container, get looks one up
 * by key, and the collection getter gives a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.EthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthIfConfigSet extends Container implements IEthIfConfigSet {

    private final Map<INamingKey, IEthIfController> ethIfControllers =
            ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IEthIfSwitch> ethIfSwitches =
            ModelStructures.newKeyOrderedMap();

    /**
     * Creates a new instance of {@link EthIfConfigSet} in the specified {@link EthIf} and using
     * the specified key.
     *
     * @param ei
     * @param key
     */
    public EthIfConfigSet(EthIf ei, INamingKey key) {
        super(ei, ei, key);
    }

    @Override
    public IEthIfController createEthIfController(INamingKey key) {

        // An existing key returns null and leaves the stored controller untouched; the caller must
        // test for null.
        if (ethIfControllers.containsKey(key)) {
            return null;
        }

        EthIfController controller = new EthIfController(this, key);
        ethIfControllers.put(key, controller);

        return controller;
    }

    @Override
    public IEthIfController getEthIfController(INamingKey key) {
        return ethIfControllers.get(key);
    }

    @Override
    public Collection<IEthIfController> getEthIfController() {
        return Collections.unmodifiableCollection(ethIfControllers.values());
    }

    @Override
    public IEthIfSwitch createEthIfSwitch(INamingKey key) {

        // Same rule as for controllers: a duplicate key yields null and nothing is replaced.
        if (ethIfSwitches.containsKey(key)) {
            return null;
        }

        EthIfSwitch eis = new EthIfSwitch(this, key);
        ethIfSwitches.put(key, eis);

        return eis;
    }

    @Override
    public IEthIfSwitch getEthIfSwitch(INamingKey key) {
        return ethIfSwitches.get(key);
    }

    @Override
    public Collection<IEthIfSwitch> getEthIfSwitch() {
        // A read-only view, not a copy, so switches created later appear in it.
        return Collections.unmodifiableCollection(ethIfSwitches.values());
    }
}
