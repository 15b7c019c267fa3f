/*
 * Declares a container holding a multi-instance IEthFwRule child plus two String parameters,
 * EthFwRxFrameDiscardedCbk and EthFwTxFrameDiscardedCbk. Rules are created with an INamingKey and
 * read back either one at a time by that key or all together as a Collection, so the key is what
 * tells instances apart.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.IEthFwRule;

import java.util.Collection;

public interface IEthFwConfig extends IContainer
{

	public IEthFwRule createEthFwRule( INamingKey namingKey );

	public IEthFwRule createEthFwRule( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthFwRule getEthFwRule( INamingKey namingKey );

	public Collection<IEthFwRule> getEthFwRule( );

	public String getEthFwRxFrameDiscardedCbk( );

	public void setEthFwRxFrameDiscardedCbk( String value );

	public void setEthFwRxFrameDiscardedCbk( String value, boolean keepContainerDefinitionCheck );

	public String getEthFwTxFrameDiscardedCbk( );

	public void setEthFwTxFrameDiscardedCbk( String value );

	public void setEthFwTxFrameDiscardedCbk( String value, boolean keepContainerDefinitionCheck );

}
