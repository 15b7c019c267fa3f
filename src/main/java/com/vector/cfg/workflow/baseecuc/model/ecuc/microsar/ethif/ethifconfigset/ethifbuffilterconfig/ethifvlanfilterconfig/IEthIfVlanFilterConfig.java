/*
 * Declares a container, extending IContainer, whose only content is one reference to an
 * IEthIfController. The reference is set with or without a boolean overwrite flag and read back
 * through a single getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

/**
 * VLAN filter configuration
 * 
 */
public interface IEthIfVlanFilterConfig extends IContainer {

	/*** EthIfControllerRef ***/
	public void setEthIfControllerRef(IEthIfController ethIfControllerRef);
	public void setEthIfControllerRef(IEthIfController ethIfControllerRef, boolean overwrite);
	public IEthIfController getEthIfControllerRef();	
}
