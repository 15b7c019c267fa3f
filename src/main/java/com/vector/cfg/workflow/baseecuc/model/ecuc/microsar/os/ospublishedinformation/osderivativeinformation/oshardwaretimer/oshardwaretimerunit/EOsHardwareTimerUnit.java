/*
 * Fixed set of three timer units, used by the unit setter of IOsHardwareTimer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit;

public enum EOsHardwareTimerUnit {

	FRT,
	PIT,
	FRTPIT
	;

}
