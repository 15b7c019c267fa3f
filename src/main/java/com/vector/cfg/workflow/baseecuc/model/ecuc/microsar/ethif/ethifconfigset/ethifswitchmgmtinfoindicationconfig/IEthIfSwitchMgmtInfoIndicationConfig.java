package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Model class for member structure "ETHIF-SWITCH-MGMT-INFO-INDICATION-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfSwitchMgmtInfoIndicationConfig extends IContainer {

	/**
	 * Name of user callback function.
	 */
	public void setEthIfSwitchMgmtInfoIndicationFunction(String value);
	/**
	 * Overload carrying the modifiable flag alongside the callback function name.
	 */
	public void setEthIfSwitchMgmtInfoIndicationFunction(String value, boolean modifiable);
	public String getEthIfSwitchMgmtInfoIndicationFunction();



	/**
	 * Reference to corresponding EthIfFrameOwnerConfig container
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value);
	/**
	 * Same frame owner reference shape as the Rx indication, Tx confirmation and time stamp
	 * configs, pointing at an IEthIfFrameOwnerConfig container.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean modifiable);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();


}
