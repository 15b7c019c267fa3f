/*
 * Values for IPduRDestPdu.setPduRPduLengthHandlingStrategy; UNUSED is declared first, so its
 * ordinal is 0.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy;

/** ENUM class */
public enum EPduRPduLengthHandlingStrategy {
	UNUSED,
	SHORTEN,
	DISCARD,
	;
}
