/*
 * Lists twelve hardware units, CSIB0 through CSIB11, for ISpiExternalDevice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spihwunit;

public enum ESpiHwUnit {
	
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
	CSIB11,

}
