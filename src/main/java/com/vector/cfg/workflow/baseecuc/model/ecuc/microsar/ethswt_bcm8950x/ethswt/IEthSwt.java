/*
 * Root of the EthSwt module configuration, owning one general container reached by a keyless
 * getter and possibly several switch configuration containers. Those are reached singly by
 * INamingKey or together as a Collection, and both kinds are created through INamingKey methods
 * with an optional createTestData overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.IEthSwtGeneral;

import java.util.Collection;

public interface IEthSwt extends IModuleConfiguration {

    IEthSwtGeneral createEthSwtGeneral(INamingKey key);

    IEthSwtGeneral createEthSwtGeneral(INamingKey key, boolean createTestData);

    IEthSwtGeneral getEthSwtGeneral();

    IEthSwtConfig createEthSwtConfig(INamingKey key);

    IEthSwtConfig createEthSwtConfig(INamingKey key, boolean createTestData);

    IEthSwtConfig getEthSwtConfig(INamingKey key);

    Collection<IEthSwtConfig> getEthSwtConfig();

}
