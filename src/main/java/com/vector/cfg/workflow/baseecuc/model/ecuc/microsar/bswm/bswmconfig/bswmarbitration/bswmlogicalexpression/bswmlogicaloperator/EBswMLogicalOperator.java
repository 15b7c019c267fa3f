/*
 * Operators a logical expression applies to its arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator;

public enum EBswMLogicalOperator {
	BSWM_AND,

	BSWM_NAND,

	BSWM_OR,

	BSWM_XOR,

}
