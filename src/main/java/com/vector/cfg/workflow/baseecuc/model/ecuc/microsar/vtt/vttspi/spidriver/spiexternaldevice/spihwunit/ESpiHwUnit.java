/*
 * Twelve hardware unit constants for ISpiExternalDevice, with ordinals 0 to 11 in this order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spihwunit;

public enum  ESpiHwUnit{
	CSIB0,
	CSIB1,
	CSIB2,
	CSIB3,
	CSIB4,
	CSIB5,
	CSIB6,
	CSIB7,
	CSIB8,
	CSIB9,
	CSIB10,
	CSIB11
}
