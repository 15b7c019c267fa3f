/*
 * Two selection modes used by ISpiExternalDevice; this order fixes each ordinal().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicsselection;

public enum  ESpiCsSelection{
	CS_VIA_GPIO,
	CS_VIA_PERIPHERAL_ENGINE
}
