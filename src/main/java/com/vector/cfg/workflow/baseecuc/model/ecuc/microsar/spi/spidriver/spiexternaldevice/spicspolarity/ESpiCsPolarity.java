/*
 * Lists HIGH and LOW, taken by ISpiExternalDevice's chip-select polarity.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicspolarity;

public enum ESpiCsPolarity {
	
	HIGH,
	LOW,

}
