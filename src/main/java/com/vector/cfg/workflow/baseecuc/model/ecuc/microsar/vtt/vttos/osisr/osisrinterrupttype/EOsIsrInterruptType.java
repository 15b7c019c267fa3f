/*
 * Two interrupt type constants, used by IOsIsr's interrupt type property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrinterrupttype;

public enum EOsIsrInterruptType {
	EXTERNAL,
	EXCEPTION
}
