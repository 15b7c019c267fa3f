/*
 * Enumerates two ADC result alignment choices: left or right.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcresultalignment;

public enum EAdcResultAlignment
{
    ADC_ALIGN_LEFT,
    ADC_ALIGN_RIGHT
}
