/*
 * Tests a mode condition can apply: equal or not equal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype;

public enum EBswMConditionType {
	BSWM_EQUALS,

	BSWM_EQUALS_NOT,

}
