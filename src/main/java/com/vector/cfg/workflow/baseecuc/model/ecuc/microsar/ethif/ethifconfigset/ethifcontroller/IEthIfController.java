/*
 * Declares the controller container of the EthIf configuration, extending IContainer, with scalar
 * parameters and references to other containers. Numbers use BigInteger and flags use the boxed
 * Boolean, so a getter's return type can carry null, unlike a primitive. Single-valued entries
 * follow one pattern: a setter, an overload with a boolean overwrite flag, and a getter. The
 * switch reference differs from this pattern: it is filled through add methods and read back as a
 * Collection instead of being replaced by a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.math.BigInteger;
import java.util.Collection;

/**
 * EthIf controller configuration
 * 
 */
public interface IEthIfController extends IContainer {

	/*** EthIfCtrlIdx ***/
	public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx);
	public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx, boolean overwrite);
	/**
	 * BigInteger puts no size limit on the index. No range is declared here, so any range rule
	 * must be enforced by the implementation or by its callers.
	 */
	public BigInteger getEthIfCtrlIdx();
	
	/*** EthIfEnableVLAN ***/
	public void setEthIfEnableVLAN(Boolean ethIfEnableVLAN);
	public void setEthIfEnableVLAN(Boolean ethIfEnableVLAN, boolean overwrite);
	public Boolean getEthIfEnableVLAN();
	
	/*** EthIfVlanId ***/
	public void setEthIfVlanId(BigInteger ethIfVlanId);
	public void setEthIfVlanId(BigInteger ethIfVlanId, boolean overwrite);
	/**
	 * The VLAN id is a separate parameter beside the enable flag. Nothing in this interface ties
	 * the id to the flag, so a caller can set one without the other.
	 */
	public BigInteger getEthIfVlanId();
	
	/*** EthIfCtrlMtu ***/
	public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu);
	public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu, boolean overwrite);
	public BigInteger getEthIfCtrlMtu();
	
	/*** EthIfEnableLaxLinkAggregation ***/
	public void setEthIfEnableLaxLinkAggregation(Boolean ethIfEnableLaxLinkAggregation);
	public void setEthIfEnableLaxLinkAggregation(Boolean ethIfEnableLaxLinkAggregation, boolean overwrite);
	public Boolean getEthIfEnableLaxLinkAggregation();
	
	/*** EthIfPhysControllerRef ***/
	public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef);
	public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef, boolean overwrite);
	/**
	 * The physical controller reference points to an IEthCtrlConfig from the eth_canoeemu package.
	 * The switch and port-group references, in contrast, point to EthIf containers.
	 */
	public IEthCtrlConfig getEthIfPhysControllerRef();	
	
	/*** EthIfTransceiverRef ***/
	public void setEthIfTransceiverRef(IEthTrcvConfig ethIfTransceiverRef);
	public void setEthIfTransceiverRef(IEthTrcvConfig ethIfTransceiverRef, boolean overwrite);
	public IEthTrcvConfig getEthIfTransceiverRef();	
	
	/*** EthIfSwitchRef ***/
	public void addEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef);
	public void addEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef, boolean overwrite);
	/**
	 * No setter exists for this entry. The only way this interface offers to fill the collection
	 * is addEthIfSwitchRef, which takes one switch per call.
	 */
	public Collection<IEthIfSwitch> getEthIfSwitchRef(); 
	
	/*** EthIfSwitchPortGroupRef ***/
	public void setEthIfSwitchPortGroupRef(IEthIfSwitchPortGroup ethIfSwitchPortGroupRef);
	public void setEthIfSwitchPortGroupRef(IEthIfSwitchPortGroup ethIfSwitchPortGroupRef, boolean overwrite);
	public IEthIfSwitchPortGroup getEthIfSwitchPortGroupRef();	
}
