/*
 * Holds the values gathered by IAdcGroup.addAdcGroupReplacement, which returns them as a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement;

public enum EAdcGroupReplacement {
    ADC_GROUP_REPL_ABORT_RESTART,
    ADC_GROUP_REPL_SUSPEND_RESUME,
}
