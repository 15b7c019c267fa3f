/*
 * Lists byte orders for output signals as a separate type from the input-side enum, even though
 * its constants are the same.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness;

public enum EDcmDspRoutineSignalEndianness {
	LITTLE_ENDIAN,
	BIG_ENDIAN,
	OPAQUE
}
