/*
 * Lists HIGH and LOW, taken by ISpiExternalDevice's shift clock idle level.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spishiftclockidlelevel;

public enum ESpiShiftClockIdleLevel {
	
	HIGH,
	LOW,

}
