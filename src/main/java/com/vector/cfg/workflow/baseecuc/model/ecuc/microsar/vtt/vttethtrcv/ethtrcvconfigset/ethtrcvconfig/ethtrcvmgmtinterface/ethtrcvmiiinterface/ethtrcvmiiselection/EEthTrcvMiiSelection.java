/*
 * Values for the EthTrcvMiiSelection parameter of IEthTrcvMiiInterface; MII mode is the only
 * choice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection;

/**
 * Enumeration for the parameter
 *  EthTrcvMiiSelection
 */

public enum EEthTrcvMiiSelection
{
	ETHTRCV_MII_MODE
}
