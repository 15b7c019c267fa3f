/*
 * Top-level global configuration container that hangs directly off the module configuration, which
 * acts as both its module and its parent. It holds at most one constants child and one features
 * child. Each child is made on demand by its create method and read back by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrNmGlobalConfig extends Container implements IFrNmGlobalConfig {

    private IFrNmGlobalConstants globalConstants = null;
    private IFrNmGlobalFeatures frNmGlobalFeatures = null;

    public FrNmGlobalConfig(ModuleConfiguration parentContainer, INamingKey key) {
        super(parentContainer, parentContainer, key);
    }

    @Override
    public IFrNmGlobalConstants createFrNmGlobalConstants(INamingKey key) {
        // A new create call replaces the previous constants or features object outright. Nothing
        // copies settings across from the old object, so values set on it are no longer reachable
        // from this container.
        this.globalConstants = new FrNmGlobalConstants(this, key);
        return globalConstants;
    }

    @Override
    public IFrNmGlobalConstants getFrNmGlobalConstants() {
        return globalConstants;
    }

    @Override
    public IFrNmGlobalFeatures createFrNmGlobalFeatures(INamingKey key) {
        this.frNmGlobalFeatures = new FrNmGlobalFeatures(this, key);
        return this.frNmGlobalFeatures;
    }

    @Override
    public IFrNmGlobalFeatures getFrNmGlobalFeatures() {
        return this.frNmGlobalFeatures;
    }
}
