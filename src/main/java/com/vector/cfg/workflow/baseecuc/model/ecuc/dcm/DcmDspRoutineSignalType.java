/*
 * Scalar routine signal types plus VARIABLE_LENGTH, with none of the _N variants of
 * DcmDspDataType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspRoutineSignalType
{
	BOOLEAN,
	SINT16,
	SINT32,
	SINT8,
	UINT16,
	UINT32,
	UINT8,
	VARIABLE_LENGTH
}
