/*
 * Enumerates the two trigger sources stored through IAdcGroup's setAdcGroupTriggSrc overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc;

public enum EAdcGroupTriggSrc {
	ADC_TRIGG_SRC_HW,
	ADC_TRIGG_SRC_SW,
}
