/*
 * Lists the group-signal data types; ordinals do not sort by width, since SINT64 comes before
 * SINT16.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype;

public enum EComSignalType {
	BOOLEAN,
	SINT64,
	SINT16,
	SINT32,
	SINT8,
	UINT16,
	UINT32,
	UINT64,
	UINT8,
	UINT8_DYN,
	UINT8_N,
	FLOAT32,
	FLOAT64
}
