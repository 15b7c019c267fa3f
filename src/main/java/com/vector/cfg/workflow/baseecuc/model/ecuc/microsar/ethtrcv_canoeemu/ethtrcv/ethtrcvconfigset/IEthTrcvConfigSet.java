/*
 * Declares the transceiver configuration set, a grouping container whose only content is a set of
 * transceiver configurations. Each configuration is created under an INamingKey and can be fetched
 * again by key or all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IEthTrcvConfigSet extends IContainer {

    // ---------- parameters ----------
    // Parameters are available within the submodule containers

    // ---------- containers ----------
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig createEthTrcvConfig(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig createEthTrcvConfig(INamingKey namingKey, boolean generate);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig getEthTrcvConfig(INamingKey namingKey);
    /**
     * Returns every configuration in the set; use the keyed overload above to get a single one.
     */
    public abstract java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig> getEthTrcvConfig();

}
