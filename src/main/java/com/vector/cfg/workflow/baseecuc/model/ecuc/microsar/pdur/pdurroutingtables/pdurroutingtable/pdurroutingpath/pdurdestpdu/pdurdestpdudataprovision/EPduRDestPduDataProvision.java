/*
 * Values passed to IPduRDestPdu.setPduRDestPduDataProvision; declaration order fixes each ordinal,
 * so PDUR_DIRECT is 0.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision;

/** ENUM class */
public enum EPduRDestPduDataProvision {
	PDUR_DIRECT,
	PDUR_TRIGGERTRANSMIT,
	;
}
