/*
 * Two constants for the high reference setting in IAdcChannel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh;

public enum EAdcChannelRefVoltsrcHigh {

	ADC_3V3,

	ADC_5V;
}
