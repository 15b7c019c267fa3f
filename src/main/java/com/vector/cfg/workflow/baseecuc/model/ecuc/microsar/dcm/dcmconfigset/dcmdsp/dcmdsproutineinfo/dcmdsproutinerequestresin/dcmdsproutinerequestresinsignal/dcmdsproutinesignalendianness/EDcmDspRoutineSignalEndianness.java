/*
 * Lists the byte orders an input routine signal can declare, including an opaque option.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness;

public enum EDcmDspRoutineSignalEndianness {
	LITTLE_ENDIAN,
	BIG_ENDIAN,
	OPAQUE
}
