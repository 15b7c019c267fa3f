/*
 * Enumerates four mode constants: normal, sleep, reset and power-off.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode;

public enum EMcuVttMode {

	VTTMCU_MODE_NORMAL,
	VTTMCU_MODE_SLEEP,
	VTTMCU_MODE_RESET,
	VTTMCU_MODE_POWER_OFF,

}
