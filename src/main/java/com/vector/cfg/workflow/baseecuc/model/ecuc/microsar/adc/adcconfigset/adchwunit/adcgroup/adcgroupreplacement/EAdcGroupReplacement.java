/*
 * Enumerates replacement choices, which IAdcGroup collects through addAdcGroupReplacement,
 * allowing several.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement;

public enum EAdcGroupReplacement {
	ADC_GROUP_REPL_ABORT_RESTART,
	ADC_GROUP_REPL_SUSPEND_RESUME,
}
