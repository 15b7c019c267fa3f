/*
 * Declares a rule container that combines three kinds of child container with two references into
 * the ethif configuration. IEthFwMacAddr children can repeat: they are created by INamingKey and
 * read either by key or as a Collection. IEthFwMacProtocol and IEthFwFramePriority each have a
 * single-instance getter with no key. The two references point at an IEthIfController and an
 * IEthIfFrameOwnerConfig and use the same setter pair found elsewhere, one form without and one
 * with keepContainerDefinitionCheck.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority.IEthFwFramePriority;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr.IEthFwMacAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.IEthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.util.Collection;

public interface IEthFwRule extends IContainer
{

	public IEthFwMacAddr createEthFwMacAddr( INamingKey namingKey );

	public IEthFwMacAddr createEthFwMacAddr( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	/**
	 * Looks up one MAC address child by the same INamingKey that was passed to createEthFwMacAddr.
	 */
	public IEthFwMacAddr getEthFwMacAddr( INamingKey namingKey );

	public Collection<IEthFwMacAddr> getEthFwMacAddr( );

	public IEthFwMacProtocol createEthFwMacProtocol( INamingKey namingKey );

	public IEthFwMacProtocol createEthFwMacProtocol( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthFwMacProtocol getEthFwMacProtocol( );

	public IEthFwFramePriority createEthFwFramePriority( INamingKey namingKey );

	public IEthFwFramePriority createEthFwFramePriority( INamingKey namingKey, boolean keepContainerDefinitionCheck );

	public IEthFwFramePriority getEthFwFramePriority( );

	public IEthIfController getEthFwControllerRef( );

	public void setEthFwControllerRef( IEthIfController value );

	public void setEthFwControllerRef( IEthIfController value, boolean keepContainerDefinitionCheck );

	public IEthIfFrameOwnerConfig getEthFwFrameOwnerRef( );

	public void setEthFwFrameOwnerRef( IEthIfFrameOwnerConfig value );

	public void setEthFwFrameOwnerRef( IEthIfFrameOwnerConfig value, boolean keepContainerDefinitionCheck );

}
