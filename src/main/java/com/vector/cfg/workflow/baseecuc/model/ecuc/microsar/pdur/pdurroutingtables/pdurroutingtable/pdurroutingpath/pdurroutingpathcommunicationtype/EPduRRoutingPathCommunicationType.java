/*
 * Three constants whose declaration order sets ordinals 0 to 2 and the order values() returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype;

/** ENUM class */
public enum EPduRRoutingPathCommunicationType {
	COMMUNICATION_INTERFACE,
	TRANSPORT_PROTOCOL,
	UNDEFINED,
	;
}
