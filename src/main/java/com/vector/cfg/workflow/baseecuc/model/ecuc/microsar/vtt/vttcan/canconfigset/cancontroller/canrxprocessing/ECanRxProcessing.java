/*
 * Selects INTERRUPT or POLLING as a controller's Rx processing mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canrxprocessing;

public enum ECanRxProcessing {
	INTERRUPT,
	POLLING
}
