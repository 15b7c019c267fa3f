/*
 * Holds the hardware or software trigger choice for IAdcGroup.setAdcGroupTriggSrc.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc;

public enum EAdcGroupTriggSrc {
    ADC_TRIGG_SRC_HW,
    ADC_TRIGG_SRC_SW,
}
