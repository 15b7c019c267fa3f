package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.frtrcvwakeupsupport;

/**
 * The same three modes are listed in the wake-up setter description on IFrTrcvGeneral, but in a
 * different order. Do not assume ordinal() matches that list.
 */
public enum EFrTrcvWakeUpSupport {
	/**
	 * FrTrcv regularly polls (in FrTrcv_MainFunction and/or FrTrcv_CheckWakeup) for a Wake-up (Bus activity)
	 */
	FRTRCV_WAKEUP_BY_POLLING,
	/**
	 * FrTrcv does not support Wake-up and completely bypasses any Wake-up handling related APIs
	 */
	FRTRCV_WAKEUP_NOT_SUPPORTED,
	/**
	 * FrTrcv implements the FrTrcv_CheckWakeup function which acknowledges an already detected Wake-up
	 */
	FRTRCV_WAKEUP_BY_INTERRUPT,
}
