/*
 * Holds the continuous or one-shot choice for IAdcGroup's conversion-mode setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode;

public enum EAdcGroupConversionMode {
    ADC_CONV_MODE_CONTINUOUS,
    ADC_CONV_MODE_ONESHOT,
}
