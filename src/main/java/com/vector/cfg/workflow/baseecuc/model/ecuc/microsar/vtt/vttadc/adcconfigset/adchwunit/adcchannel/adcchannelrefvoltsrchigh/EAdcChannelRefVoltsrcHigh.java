/*
 * Lists the high reference voltage choices for an ADC channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh;

public enum EAdcChannelRefVoltsrcHigh {
    ADC_3V3,
    ADC_5V,
}
