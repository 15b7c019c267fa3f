package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

/**
 * Configuration of NVRAM access
 */
public interface IEthSwtNvm extends IContainer {

	/**
	 * Set the reference target instance for "ethSwtNvmBlockDescriptorRef" of type "INvMBlockDescriptor".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtNvmBlockDescriptorRef(INvMBlockDescriptor value);
	
	/**
	 * Set the reference target instance for "ethSwtNvmBlockDescriptorRef" of type "INvMBlockDescriptor".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtNvmBlockDescriptorRef(INvMBlockDescriptor value, boolean asUserValue);
	
	/**
	 * Get the reference target instance for "ethSwtNvmBlockDescriptorRef" of type "INvMBlockDescriptor".
	 * @return the reference target instance
	 */
	public INvMBlockDescriptor getEthSwtNvmBlockDescriptorRef();
}
