/*
 * Holds the circular or linear buffer choice for IAdcGroup.setAdcStreamingBufferMode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode;

public enum EAdcStreamingBufferMode {
    ADC_STREAM_BUFFER_CIRCULAR,
    ADC_STREAM_BUFFER_LINEAR,
}
