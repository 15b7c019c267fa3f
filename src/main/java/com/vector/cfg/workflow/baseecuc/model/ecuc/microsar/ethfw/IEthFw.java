/*
 * Declares the module-level configuration for EthFw, which extends IModuleConfiguration rather
 * than IContainer. It has two child containers, IEthFwConfig and IEthFwGeneral. Each child has two
 * create overloads keyed by an INamingKey, the second also taking keepContainerDefinitionCheck,
 * and a no-argument getter returning a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.IEthFwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.IEthFwGeneral;

public interface IEthFw extends IModuleConfiguration
{

	public IEthFwConfig createEthFwConfig( INamingKey namingKey );

	public IEthFwConfig createEthFwConfig( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthFwConfig getEthFwConfig( );

	public IEthFwGeneral createEthFwGeneral( INamingKey namingKey );

	public IEthFwGeneral createEthFwGeneral( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthFwGeneral getEthFwGeneral( );

}
