/*
 * Declares a module-level configuration (an IModuleConfiguration) with exactly two single-valued
 * child containers, a general one and a config set. Each child is made by a create method keyed by
 * an INamingKey, with an overload that takes an extra boolean add, and is read back by a getter
 * that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.IEthGeneral;

public interface IEth
    extends IModuleConfiguration
{

    IEthGeneral createEthGeneral(INamingKey name);

    /**
     * The boolean add is the only difference from the one-argument create method above.
     */
    IEthGeneral createEthGeneral(INamingKey name, boolean add);

    IEthGeneral getEthGeneral();

    IEthConfigSet createEthConfigSet(INamingKey name);

    IEthConfigSet createEthConfigSet(INamingKey name, boolean add);

    IEthConfigSet getEthConfigSet();

}
