/*
 * Lists the four rule-action values an IBswMRuleControl container can hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction;

public enum EBswMRuleAction {
	BSWM_FALSE,
	BSWM_TRUE,
	BSWM_UNDEFINED,
	BSWM_DEACTIVATED
}
