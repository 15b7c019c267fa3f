/*
 * Root of the EthSM module configuration, owning one general container and a keyed set of network
 * containers. Each child is made by a create method that takes an INamingKey, with an overload
 * adding a createTestData flag, and is read back through a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral.IEthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;

import java.util.Collection;

public interface IEthSM extends IModuleConfiguration {

    IEthSMGeneral createEthSMGeneral(INamingKey key);

    IEthSMGeneral createEthSMGeneral(INamingKey key, boolean createTestData);

    IEthSMGeneral getEthSMGeneral();

    IEthSMNetwork createEthSMNetwork(INamingKey key);

    IEthSMNetwork createEthSMNetwork(INamingKey key, boolean createTestData);

    /**
     * A network is fetched singly by INamingKey or all together as a Collection, while the general
     * container has only a keyless getter.
     */
    IEthSMNetwork getEthSMNetwork(INamingKey key);

    Collection<IEthSMNetwork> getEthSMNetwork();

}
