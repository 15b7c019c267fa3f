/*
 * Defines three fixed constants, FRT, PIT and FRTPIT, as the values a hardware timer unit setting
 * can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit;

public enum EOsHardwareTimerUnit {
  /** FRT */
  FRT,

  /** PIT */
  PIT,

  /** FRTPIT */
  FRTPIT
}
