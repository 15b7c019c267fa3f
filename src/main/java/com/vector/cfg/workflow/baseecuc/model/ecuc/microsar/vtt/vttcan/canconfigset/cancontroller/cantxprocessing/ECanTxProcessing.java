/*
 * Selects INTERRUPT or POLLING as a controller's Tx processing mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cantxprocessing;

public enum ECanTxProcessing {
	INTERRUPT,
	POLLING
}
