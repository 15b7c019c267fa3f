/*
 * Signed and unsigned 8-, 16- and 32-bit types, each with an _N variant, plus BOOLEAN.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspDataType
{
	UINT8,
	UINT8_N,
	UINT16,
	UINT16_N,
	UINT32,
	UINT32_N,
	SINT8,
	SINT8_N,
	SINT16,
	SINT16_N,
	SINT32,
	SINT32_N,
	BOOLEAN,
}
