package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Model class for member structure "ETHIF-SWITCH" of Ecuc ECU module "EthIf".
 */
public interface IEthIfSwitch extends IContainer {

	/**
	 * Index of Ethernet Switch within the configuration
	 */
	public void setEthIfSwitchIndex(java.math.BigInteger value);
	/**
	 * The index is a BigInteger with no range expressed here; the paired setter also carries the
	 * modifiable flag.
	 */
	public void setEthIfSwitchIndex(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfSwitchIndex();



	/**
	 * Reference to Ethernet Switch
	 */
	public void setEthIfEthSwtRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig value);
	/**
	 * Typed to the ethswt_bcm8950x EthSwtConfig container, so only that driver's switch
	 * configuration can be assigned here.
	 */
	public void setEthIfEthSwtRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig value, boolean modifiable);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig getEthIfEthSwtRef();


}
