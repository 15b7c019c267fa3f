/*
 * Enumerates three edge choices stored through IAdcGroup's AdcHwTrigSignal accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal;

public enum EAdcHwTrigSignal {
	ADC_HW_TRIG_BOTH_EDGES,
	ADC_HW_TRIG_FALLING_EDGE,
	ADC_HW_TRIG_RISING_EDGE,
}
