package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Model class for member structure "ETHIF-TX-CONFIRMATION-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfTxConfirmationConfig extends IContainer {

	/**
	 * Name of confirmation function
	 */
	public void setEthIfTxConfirmationFunction(String value);
	/**
	 * Overload taking the modifiable flag as well as the confirmation function name.
	 */
	public void setEthIfTxConfirmationFunction(String value, boolean modifiable);
	public String getEthIfTxConfirmationFunction();



	/**
	 * Reference to corresponding EthIfFrameOwnerConfig container.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value);
	/**
	 * Reference typed to the IEthIfFrameOwnerConfig container rather than a name string.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean modifiable);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();


}
