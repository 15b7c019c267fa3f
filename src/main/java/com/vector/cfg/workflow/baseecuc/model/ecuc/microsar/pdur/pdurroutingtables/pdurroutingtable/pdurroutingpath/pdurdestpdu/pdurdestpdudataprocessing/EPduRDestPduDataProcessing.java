/*
 * Values accepted by IPduRDestPdu.setPduRDestPduDataProcessing and returned by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing;

/** ENUM class */
public enum EPduRDestPduDataProcessing {
	DEFERRED,
	IMMEDIATE,
	;
}
