/*
 * Two shift edge values for ISpiExternalDevice; this order fixes each ordinal().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spidatashiftedge;

public enum  ESpiDataShiftEdge{
	LEADING,
	TRAILING
}
