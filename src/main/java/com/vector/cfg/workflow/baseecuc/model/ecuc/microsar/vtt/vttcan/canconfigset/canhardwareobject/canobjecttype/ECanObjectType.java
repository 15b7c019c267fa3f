/*
 * Two object-type constants, RECEIVE then TRANSMIT; reordering them changes ordinal() and
 * compareTo results.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canobjecttype;

public enum ECanObjectType
{
	RECEIVE, 
	TRANSMIT
}
