/*
 * Routine signal byte order; same names as DcmDspDataEndianness but LITTLE_ENDIAN comes first, so
 * ordinals differ.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspRoutineSignalEndianness
{
	LITTLE_ENDIAN,
	BIG_ENDIAN,
	OPAQUE,
}
