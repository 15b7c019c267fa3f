/*
 * Two constants, UINT8 at ordinal 0 and UINT16 at ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum;

public enum EPduIdTypeEnum 
{
	UINT8,
	UINT16,
}
