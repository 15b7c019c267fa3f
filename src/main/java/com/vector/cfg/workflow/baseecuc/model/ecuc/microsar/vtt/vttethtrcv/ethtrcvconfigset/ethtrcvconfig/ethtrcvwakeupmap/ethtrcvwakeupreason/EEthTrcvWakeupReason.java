/*
 * Values for EthTrcvWakeupReason in IEthTrcvWakeupMap, where each map entry pairs one of these
 * seven reasons with an EcuM wakeup source reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason;

/**
 * Enumeration for the parameter
 *  EthTrcvWakeupReason
 */

public enum EEthTrcvWakeupReason
{
	ETHTRCV_WUR_BUS,
	ETHTRCV_WUR_GENERAL,
	ETHTRCV_WUR_INTERNAL,
	ETHTRCV_WUR_PIN,
	ETHTRCV_WUR_POWER_ON,
	ETHTRCV_WUR_RESET,
	ETHTRCV_WUR_SYSERR
}
