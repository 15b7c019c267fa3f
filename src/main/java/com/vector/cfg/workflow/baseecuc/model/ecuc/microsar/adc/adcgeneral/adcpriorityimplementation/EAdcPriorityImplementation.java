/*
 * Enumerates three ADC priority implementation choices: hardware, hardware plus software, none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcpriorityimplementation;

public enum EAdcPriorityImplementation
{
    ADC_PRIORITY_HW,
    ADC_PRIORITY_HW_SW,
    ADC_PRIORITY_NONE
}
