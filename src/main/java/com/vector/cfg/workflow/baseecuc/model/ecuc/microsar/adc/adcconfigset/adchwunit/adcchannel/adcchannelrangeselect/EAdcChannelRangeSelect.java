/*
 * Seven named range conditions that test a channel value against the high limit, the low limit,
 * both, or neither.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect;

public enum EAdcChannelRangeSelect {

	ADC_RANGE_ALWAYS,

	ADC_RANGE_BETWEEN,

	ADC_RANGE_NOT_BETWEEN,

	ADC_RANGE_NOT_OVER_HIGH,

	ADC_RANGE_NOT_UNDER_LOW,

	ADC_RANGE_OVER_HIGH,

	ADC_RANGE_UNDER_LOW;
}
