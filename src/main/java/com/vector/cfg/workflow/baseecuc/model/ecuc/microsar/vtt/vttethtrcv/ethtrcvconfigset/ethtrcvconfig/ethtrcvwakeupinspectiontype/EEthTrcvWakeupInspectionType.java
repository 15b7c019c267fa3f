/*
 * Lists the three choices for the EthTrcvWakeupInspectionType parameter of a transceiver
 * configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype;

/**
 * Enumeration for the parameter
 *  EthTrcvWakeupInspectionType
 */

public enum EEthTrcvWakeupInspectionType
{
	ETHTRCV_ICU_CHANNEL,
	ETHTRCV_TRCV_REGISTERS,
	ETHTRCV_USER_CODE
}
