/*
 * Thirteen signal data types: boolean, signed and unsigned integers, UINT8_DYN, UINT8_N, and two
 * floats.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype;

public enum EComSignalType {

	BOOLEAN,
	SINT16,
	SINT32,
	SINT64,
	SINT8,
	UINT16,
	UINT32,
	UINT64,
	UINT8,
	UINT8_DYN,
	UINT8_N,
	FLOAT32,
	FLOAT64;

}
