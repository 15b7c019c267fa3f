package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

/**
 * Unlike the MII and SPI variants, this type has no controller reference. It holds a switch
 * reference and a switch port reference instead.
 */
public interface IEthTrcvSwitchInterface extends IContainer {

	/**
	 * Specification of EthTrcvMiiSelection parameter.
	 * Selects the connection between the MII/SMI ports of the Controller component and the MII/SMI ports of the TrcvConfig.
	 * 
	 * 
	 */
	void setEthTrcvMiiSelection(EEthTrcvMiiSelection value);

	void setEthTrcvMiiSelection(EEthTrcvMiiSelection value, boolean notify);
	EEthTrcvMiiSelection getEthTrcvMiiSelection();


	/**
	 * Specification of EthTrcvSwitchRef parameter.
	 * Reference to the EthSwitch associated to the Switch controlled by this TrcvConfig.
	 * 
	 * 
	 */
	void setEthTrcvSwitchRef(IEthSwtConfig value);

	void setEthTrcvSwitchRef(IEthSwtConfig value, boolean notify);
	IEthSwtConfig getEthTrcvSwitchRef();


	/**
	 * Specification of EthTrcvSwitchPortRef parameter.
	 * Reference to the EthSwitch port associated to the Transceiver controlled by this TrcvConfig.
	 * 
	 * 
	 */
	void setEthTrcvSwitchPortRef(IEthSwtPort value);

	/**
	 * The switch and port references are set separately. Nothing in this interface checks that the
	 * port belongs to the referenced switch.
	 */
	void setEthTrcvSwitchPortRef(IEthSwtPort value, boolean notify);
	IEthSwtPort getEthTrcvSwitchPortRef();
}
