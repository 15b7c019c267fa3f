/*
 * Enumerates a group's two access modes, used by IAdcGroup's access-mode accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode;

public enum EAdcGroupAccessMode {
	ADC_ACCESS_MODE_SINGLE,
	ADC_ACCESS_MODE_STREAMING,
}
