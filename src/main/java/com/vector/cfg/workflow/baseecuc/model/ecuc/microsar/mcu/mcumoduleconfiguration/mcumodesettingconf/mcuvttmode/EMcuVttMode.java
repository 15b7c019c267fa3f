/*
 * Enumerates the four values accepted by IMcuModeSettingConf.setMcuVttMode, declared in the order
 * normal, sleep, reset, power off.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode;

public enum EMcuVttMode
{
  VTTMCU_MODE_NORMAL,
  VTTMCU_MODE_SLEEP,
  VTTMCU_MODE_RESET,
  VTTMCU_MODE_POWER_OFF;
}
