/*
 * Lists routine signal data types in alphabetical order, so ordinals do not follow width; for
 * example, SINT16 comes before SINT8.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype;

public enum EDcmDspRoutineSignalType {
	BOOLEAN,
	SINT16,
	SINT32,
	SINT8,
	UINT16,
	UINT32,
	UINT8,
	VARIABLE_LENGTH
}
