/*
 * Lists the low reference voltage choice for an ADC channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow;

public enum EAdcChannelRefVoltsrcLow {
    ADC_0V,
}
