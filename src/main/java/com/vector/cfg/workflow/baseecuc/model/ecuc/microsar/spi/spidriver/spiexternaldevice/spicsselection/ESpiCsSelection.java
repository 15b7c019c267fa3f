/*
 * Lists the two chip-select selection choices used by ISpiExternalDevice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicsselection;

public enum ESpiCsSelection {
	
	CS_VIA_GPIO,
	CS_VIA_PERIPHERAL_ENGINE,

}
