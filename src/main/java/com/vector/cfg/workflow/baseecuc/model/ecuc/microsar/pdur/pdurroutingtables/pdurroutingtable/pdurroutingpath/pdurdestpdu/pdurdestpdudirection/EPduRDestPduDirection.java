/*
 * Values that IPduRDestPdu stores through setPduRDestPduDirection; UNDEFINED is an ordinary
 * constant, distinct from null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection;

/** ENUM class */
public enum EPduRDestPduDirection {
	RECEIVE,
	TRANSMIT,
	UNDEFINED,
	;
}
