/*
 * INTERRUPT or POLLING for ICanTTController's IRQ processing property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttirqprocessing;

public enum ECanTTIRQProcessing {
	INTERRUPT,
	POLLING
}
