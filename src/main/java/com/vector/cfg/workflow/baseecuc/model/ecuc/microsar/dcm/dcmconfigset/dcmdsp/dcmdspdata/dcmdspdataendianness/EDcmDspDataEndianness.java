/*
 * Three values, with OPAQUE offered beside the two byte orders.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness;

public enum EDcmDspDataEndianness {
	BIG_ENDIAN,
	LITTLE_ENDIAN,
	OPAQUE;
}
