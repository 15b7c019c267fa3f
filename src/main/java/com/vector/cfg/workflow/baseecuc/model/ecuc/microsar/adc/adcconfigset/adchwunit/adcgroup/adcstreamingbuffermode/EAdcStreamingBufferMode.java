/*
 * Enumerates the circular and linear buffer modes for IAdcGroup's streaming setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode;

public enum EAdcStreamingBufferMode {
	ADC_STREAM_BUFFER_CIRCULAR,
	ADC_STREAM_BUFFER_LINEAR,
}
