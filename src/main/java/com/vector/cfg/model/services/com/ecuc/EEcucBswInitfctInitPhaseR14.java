/*
 * Defines a plain enum of seventeen named constants, with no fields or methods.
 */
package com.vector.cfg.model.services.com.ecuc;

public enum EEcucBswInitfctInitPhaseR14 {
	/**
	 * Declaration order sets ordinal() and compareTo results, so reordering these constants
	 * changes both.
	 */
	INIT_ONE_EARLY, INIT_ONE_LATE, NO_INIT, INIT_MEMORY, INIT_ZERO, INIT_ONE, INIT_TWO_MCAL, INIT_TWO_TRCV, INIT_TWO_DRV,
	INIT_TWO_IF, INIT_TWO_COM, INIT_TWO_SM, INIT_TWO_NM, INIT_TWO_TP, INIT_TWO_SYS, INIT_TWO_POST_NVMREADALL, INIT_THREE;
}
