/*
 * Pairs one Ethernet transceiver with one EcuM wakeup source through two typed references, one to
 * an EcuM wakeup source container and one to a transceiver config. Each reference has a plain
 * setter, a setter that also takes a modifiable flag, and a getter that returns the referenced
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Model class for member structure "ETHIF-WAKEUP-MAP" of Ecuc ECU module "EthIf".
 */
public interface IEthIfWakeupMap extends IContainer {

	/**
	 * Defines mapping of Ethernet Transceiver and EcuM Sleep/Wakeup handling.
	 */
	public void setEthIfEcuMWakeupSourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value);
	public void setEthIfEcuMWakeupSourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value, boolean modifiable);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource getEthIfEcuMWakeupSourceRef();



	/**
	 * Reference to corresponding EthTrcv
	 */
	public void setEthIfEthTrcvRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig value);
	/**
	 * Unlike the wakeup source, this reference points into the config model of the EthTrcv module.
	 */
	public void setEthIfEthTrcvRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig value, boolean modifiable);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig getEthIfEthTrcvRef();


}
