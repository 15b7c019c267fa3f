package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Model class for member structure "ETHIF-TRCV-LINK-STATE-CHG-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfTrcvLinkStateChgConfig extends IContainer {

	/**
	 * EthIf_TrcvLinkStateChg function name
	 */
	public void setEthIfTrcvLinkStateChgFunction(String value);
	/**
	 * Overload of the function name setter that also passes the modifiable flag.
	 */
	public void setEthIfTrcvLinkStateChgFunction(String value, boolean modifiable);
	public String getEthIfTrcvLinkStateChgFunction();



	/**
	 * Reference FRAME OWNER CONFIG
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value);
	/**
	 * Links this link state change callback to the IEthIfFrameOwnerConfig container it belongs to.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean modifiable);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();


}
