/*
 * Declares the root configuration of the transceiver module, which holds no parameters of its own
 * and exposes two child containers, a general container and a configuration set. Both are created
 * under an INamingKey, with an optional generate flag, and each is read back through a keyless
 * getter that returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Extends IModuleConfiguration, unlike the container interfaces that sit below it.
 */
public interface IEthTrcv extends IModuleConfiguration {

    // ---------- parameters ----------
    // Parameters are available within the submodule containers

    // ---------- containers ----------
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.IEthTrcvGeneral createEthTrcvGeneral(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.IEthTrcvGeneral createEthTrcvGeneral(INamingKey namingKey, boolean generate);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.IEthTrcvGeneral getEthTrcvGeneral();
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet createEthTrcvConfigSet(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet createEthTrcvConfigSet(INamingKey namingKey, boolean generate);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet getEthTrcvConfigSet();

}
