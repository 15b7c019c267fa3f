package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Model class for member structure "ETHIF-SWITCH-PORT-GROUP" of Ecuc ECU module "EthIf".
 */
public interface IEthIfSwitchPortGroup extends IContainer {

	/**
	 * Mode of the ETHIF SWT PORT GROUP.
	 */
	public void setEthIfSwitchPortGroupSemantics(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EEthIfSwitchPortGroupSemantics value);
	/**
	 * Semantics is limited to the two EEthIfSwitchPortGroupSemantics constants, control or link
	 * info.
	 */
	public void setEthIfSwitchPortGroupSemantics(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EEthIfSwitchPortGroupSemantics value, boolean modifiable);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EEthIfSwitchPortGroupSemantics getEthIfSwitchPortGroupSemantics();



	/**
	 * Index of Ethernet switch port group.
	 */
	public void setEthIfSwitchPortGroupIdx(java.math.BigInteger value);
	/**
	 * Group index held as a BigInteger; the paired setter also takes the modifiable flag.
	 */
	public void setEthIfSwitchPortGroupIdx(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfSwitchPortGroupIdx();



	/**
	 * Reference to Ethernet switch port(s) of this EthIf Switch Port Group.
	 */
	public void addEthIfSwitchPortGroupPortRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value);
	/**
	 * Port references are multi-valued: each port goes to an add method instead of a setter, and
	 * the getter returns them together as a Collection.
	 */
	public void addEthIfSwitchPortGroupPortRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value, boolean modifiable);
	public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort> getEthIfSwitchPortGroupPortRef();


}
