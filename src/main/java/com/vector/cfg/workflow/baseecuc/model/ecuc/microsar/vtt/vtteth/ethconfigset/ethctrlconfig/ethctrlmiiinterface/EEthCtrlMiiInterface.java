/*
 * Enumerates the MII interface values accepted by IEthCtrlConfig; ETH_MII_MODE is the sole
 * constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrlmiiinterface;

public enum EEthCtrlMiiInterface {
ETH_MII_MODE,
}
