/*
 * Idle level values for ISpiExternalDevice; its HIGH is a different constant from
 * ESpiCsPolarity.HIGH.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spishiftclockidlelevel;

public enum  ESpiShiftClockIdleLevel{
	HIGH,
	LOW
}
