/*
 * Lists LEADING and TRAILING, taken by ISpiExternalDevice's data shift edge.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spidatashiftedge;

public enum ESpiDataShiftEdge {
	
	LEADING,
	TRAILING,

}
