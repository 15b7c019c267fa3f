/*
 * Three constants; unlike EPduIdTypeEnum, this one adds UINT32 at ordinal 2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum;

public enum EPduLengthTypeEnum 
{
	UINT8,
	UINT16,
	UINT32,
}
