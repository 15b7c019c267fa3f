/*
 * Lists the four init states that IBswMRule.setBswMRuleInitState accepts, in ordinal order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate;

public enum EBswMRuleInitState {
	
	BSWM_FALSE,
	BSWM_TRUE,
	BSWM_UNDEFINED,
	BSWM_DEACTIVATED,

}
