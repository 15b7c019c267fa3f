/*
 * Declares a container that holds any number of controller configurations. Each one is created
 * under an INamingKey, and they can be read back one at a time by key or all together as a
 * Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

import java.util.Collection;

public interface IEthConfigSet
    extends IContainer
{

    IEthCtrlConfig createEthCtrlConfig(INamingKey name);

    IEthCtrlConfig createEthCtrlConfig(INamingKey name, boolean add);

    /**
     * This overload takes a key and returns one element, while the no-argument overload below
     * returns the whole Collection.
     */
    IEthCtrlConfig getEthCtrlConfig(INamingKey namingKey);

    Collection<IEthCtrlConfig> getEthCtrlConfig();

}
