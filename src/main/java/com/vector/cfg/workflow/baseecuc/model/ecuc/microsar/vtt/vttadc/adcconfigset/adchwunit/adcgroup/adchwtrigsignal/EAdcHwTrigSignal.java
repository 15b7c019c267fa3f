/*
 * Holds the edge choice (both, falling or rising) for IAdcGroup.setAdcHwTrigSignal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal;

public enum EAdcHwTrigSignal {
    ADC_HW_TRIG_BOTH_EDGES,
    ADC_HW_TRIG_FALLING_EDGE,
    ADC_HW_TRIG_RISING_EDGE,
}
