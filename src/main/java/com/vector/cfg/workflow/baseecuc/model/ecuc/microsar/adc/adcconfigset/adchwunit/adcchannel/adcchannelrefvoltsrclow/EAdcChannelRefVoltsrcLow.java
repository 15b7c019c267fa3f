/*
 * ADC_0V is the only constant, so a field of this type holds either ADC_0V or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow;

public enum EAdcChannelRefVoltsrcLow {
    ADC_0V,
}
