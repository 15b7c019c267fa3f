/*
 * Three ID-type constants; values() returns them in declared order: EXTENDED, MIXED, STANDARD.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canidtype;

public enum ECanIdType
{
	EXTENDED, 
	MIXED, 
	STANDARD
}
