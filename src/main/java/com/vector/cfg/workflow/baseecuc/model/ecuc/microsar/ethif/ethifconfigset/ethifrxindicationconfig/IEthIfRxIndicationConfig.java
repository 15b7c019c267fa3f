package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Model class for member structure "ETHIF-RX-INDICATION-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfRxIndicationConfig extends IContainer {

	/**
	 * EthIf_RxIndication function name
	 */
	public void setEthIfRxIndicationFunction(String value);
	/**
	 * Variant that also takes the modifiable flag; the function name is a String with no format
	 * expressed by this type.
	 */
	public void setEthIfRxIndicationFunction(String value, boolean modifiable);
	public String getEthIfRxIndicationFunction();



	/**
	 * Reference to corresponding EthIfFrameOwnerConfig container
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value);
	/**
	 * Takes the frame owner container object itself, so the reference is typed to
	 * IEthIfFrameOwnerConfig rather than being a path string.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean modifiable);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();


}
