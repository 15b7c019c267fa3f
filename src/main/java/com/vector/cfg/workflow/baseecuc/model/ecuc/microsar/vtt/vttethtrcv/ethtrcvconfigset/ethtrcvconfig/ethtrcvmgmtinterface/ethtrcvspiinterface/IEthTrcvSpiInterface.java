package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

/**
  * Management interface used by the EthTrcv module to talk to the Transceiver chip.
  * For Management Interface not over MII Interface. Therefore EthTrcvMiiIdx and EthTrcvMiiSelection are not needed.
 */
public interface IEthTrcvSpiInterface extends IContainer {

	/**
	 * Specification of EthTrcvCtrlRef parameter.
	 * Reference to the EthCtrl associated to the EthTrcv controlled by this TrcvConfig
	 * 
	 * 
	 */
	void setEthTrcvCtrlRef(IEthCtrlConfig value);

	/**
	 * The signature matches the MII interface's controller reference, but this type has no MII
	 * index or MII selection to set alongside it.
	 */
	void setEthTrcvCtrlRef(IEthCtrlConfig value, boolean notify);
	IEthCtrlConfig getEthTrcvCtrlRef();
}
