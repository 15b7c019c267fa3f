/*
 * Constants accepted by IPduRDestPdu.setPduRDestPduRoutingType; declaration order fixes their
 * ordinals and compareTo results.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype;

/** ENUM class */
public enum EPduRDestPduRoutingType {
	API_FORWARDING,
	GATEWAY_ROUTING,
	UNDEFINED,
	;
}
