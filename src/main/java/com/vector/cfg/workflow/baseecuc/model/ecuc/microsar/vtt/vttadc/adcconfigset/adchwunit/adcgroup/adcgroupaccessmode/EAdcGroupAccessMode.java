/*
 * Holds the single or streaming choice passed to IAdcGroup.setAdcGroupAccessMode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode;

public enum EAdcGroupAccessMode {
    ADC_ACCESS_MODE_SINGLE,
    ADC_ACCESS_MODE_STREAMING,
}
