/*
 * Lists the two states of the clock source failure notification parameter in
 * IMcuModuleConfiguration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification;

public enum EMcuClockSrcFailureNotification
{
  DISABLED,
  ENABLED;
}
