/*
 * Two handle-type constants, BASIC then FULL; declaration order fixes ordinal().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canhandletype;

public enum ECanHandleType
{
	BASIC, 
	FULL
}
