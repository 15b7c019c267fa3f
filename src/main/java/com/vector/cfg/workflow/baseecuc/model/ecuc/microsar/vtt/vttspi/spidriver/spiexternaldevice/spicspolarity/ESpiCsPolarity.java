/*
 * Two polarity values used by ISpiExternalDevice; ordinal() follows this order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicspolarity;

public enum  ESpiCsPolarity{
	HIGH,
	LOW
}
