/*
 * Selects INTERRUPT or POLLING as a controller's wakeup processing mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canwakeupprocessing;

public enum ECanWakeupProcessing {
	INTERRUPT,
	POLLING
}
