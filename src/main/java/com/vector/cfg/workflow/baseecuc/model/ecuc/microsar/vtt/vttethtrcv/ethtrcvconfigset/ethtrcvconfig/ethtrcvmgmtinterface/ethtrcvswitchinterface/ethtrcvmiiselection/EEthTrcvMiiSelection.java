/*
 * Values for the EthTrcvMiiSelection parameter of IEthTrcvSwitchInterface; unlike the same-named
 * enum for the MII interface, this one adds an internal-PHY choice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection;

/**
 * Enumeration for the parameter
 *  EthTrcvMiiSelection
 */

public enum EEthTrcvMiiSelection
{
	ETHTRCV_MII_MODE,
	ETHTRCV_INTERNAL_PHY
}
