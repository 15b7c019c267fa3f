/*
 * Enumerates the two conversion modes used by IAdcGroup's conversion-mode accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode;

public enum EAdcGroupConversionMode {
	ADC_CONV_MODE_CONTINUOUS,
	ADC_CONV_MODE_ONESHOT,
}
