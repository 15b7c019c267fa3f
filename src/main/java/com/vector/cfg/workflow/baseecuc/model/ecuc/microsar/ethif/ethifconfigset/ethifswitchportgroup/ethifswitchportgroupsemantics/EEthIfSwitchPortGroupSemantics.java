package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics;

/**
 * Model enum for parameter "ETHIF-SWITCH-PORT-GROUP-SEMANTICS" of Ecuc ECU module "EthIf".
 */
public enum EEthIfSwitchPortGroupSemantics {

	/**
	 * Switch Ingress/Egress control toward MacVlan
	 */
	ETHIF_SWITCH_PORT_GROUP_CONTROL,

	/**
	 * Link information from the Ethernet Switch driver over the Ethernet Interface towards the IP layer 
	 */
	ETHIF_SWITCH_PORT_GROUP_LINK_INFO,

}
