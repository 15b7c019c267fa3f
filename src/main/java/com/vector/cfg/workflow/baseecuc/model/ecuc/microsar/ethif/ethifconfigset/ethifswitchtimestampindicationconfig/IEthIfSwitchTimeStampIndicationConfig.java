/*
 * Describes a time stamp indication container with three properties: the names of the egress and
 * ingress time stamp callbacks, held as strings, and a typed link to a frame owner config
 * container. Each property has a plain setter, a setter that also takes a modifiable flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

/**
 * Model class for member structure "ETHIF-SWITCH-TIME-STAMP-INDICATION-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfSwitchTimeStampIndicationConfig extends IContainer {

	/**
	 * EthIf_SwitchEgressTimeStampIndication function name
	 */
	public void setEthIfSwitchEgressTimeStampIndicationFunction(String value);
	public void setEthIfSwitchEgressTimeStampIndicationFunction(String value, boolean modifiable);
	public String getEthIfSwitchEgressTimeStampIndicationFunction();



	/**
	 * EthIf_SwitchIngressTimeStampIndication function name
	 */
	public void setEthIfSwitchIngressTimeStampIndicationFunction(String value);
	/**
	 * The ingress callback name uses the same two-setter pattern as the egress name above.
	 */
	public void setEthIfSwitchIngressTimeStampIndicationFunction(String value, boolean modifiable);
	public String getEthIfSwitchIngressTimeStampIndicationFunction();



	/**
	 * Reference to corresponding EthIfFrameOwnerConfig container
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value);
	/**
	 * The link is an IEthIfFrameOwnerConfig object rather than a name string.
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean modifiable);
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef();


}
