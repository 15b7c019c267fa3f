package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed;

/**
 * Enumeration for the parameter
 *  EthTrcvSpeed
 */

public enum EEthTrcvSpeed
{
	/**
	 * The constants are declared in ascending order, so ordinal() and compareTo() follow the
	 * number in each name.
	 */
	TRCV_SPEED_10,
	TRCV_SPEED_100,
	TRCV_SPEED_1000
}
