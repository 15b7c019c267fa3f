package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

/**
 * Management addressing between ETHSWT and ETHSM/ETHSTM and to configure an Ethernet controller.
 */
public interface IEthSwtMii extends IContainer {

	/**
	 * Set the reference target instance for "ethSwtMiiEthCtrl" of type "IEthCtrlConfig".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtMiiEthCtrl(IEthCtrlConfig value);
	
	/**
	 * Set the reference target instance for "ethSwtMiiEthCtrl" of type "IEthCtrlConfig".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtMiiEthCtrl(IEthCtrlConfig value, boolean asUserValue);
	
	/**
	 * Get the reference target instance for "ethSwtMiiEthCtrl" of type "IEthCtrlConfig".
	 * @return the reference target instance
	 */
	public IEthCtrlConfig getEthSwtMiiEthCtrl();
}
