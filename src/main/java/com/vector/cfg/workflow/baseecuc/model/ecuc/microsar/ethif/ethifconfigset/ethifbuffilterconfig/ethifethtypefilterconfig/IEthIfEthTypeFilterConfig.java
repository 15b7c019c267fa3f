/*
 * Declares a configuration container, extending IContainer, that holds two single-valued
 * references: one to an IEthIfFrameOwnerConfig and one to an IEthIfController. Each reference has
 * a plain setter, a setter overload that takes a boolean overwrite flag, and a getter that returns
 * the one stored target.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Ethernet type filter configuration
 * 
 */
public interface IEthIfEthTypeFilterConfig extends IContainer {

	/*** EthIfFrameOwnerConfigRef ***/
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef);
	/**
	 * The overload only adds the overwrite flag. The interface sets no rule for a reference that
	 * is already set, so that behaviour lies with the implementing class.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef, boolean overwrite);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();
	
	/*** EthIfControllerRef ***/
	public void setEthIfControllerRef(IEthIfController ethIfControllerRef);
	public void setEthIfControllerRef(IEthIfController ethIfControllerRef, boolean overwrite);
	public IEthIfController getEthIfControllerRef();	
}
