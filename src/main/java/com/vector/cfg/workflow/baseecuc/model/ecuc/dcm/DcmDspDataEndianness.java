/*
 * Byte order options for a data element: big, little, or opaque.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspDataEndianness
{
	BIG_ENDIAN,
	LITTLE_ENDIAN,
	OPAQUE,
}
