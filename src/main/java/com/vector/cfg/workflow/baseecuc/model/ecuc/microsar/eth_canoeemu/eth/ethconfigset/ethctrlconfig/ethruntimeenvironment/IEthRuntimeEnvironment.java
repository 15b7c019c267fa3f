/*
 * Declares a container with one IEthAutosarOs child slot. The child is made by one of two create
 * overloads keyed by an INamingKey, one of which also takes keepContainerDefinitionCheck. The
 * no-argument getter returns a single instance, not a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;

public interface IEthRuntimeEnvironment extends IContainer
{

	public IEthAutosarOs createEthAutosarOs( INamingKey namingKey );

	public IEthAutosarOs createEthAutosarOs( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthAutosarOs getEthAutosarOs( );

}
