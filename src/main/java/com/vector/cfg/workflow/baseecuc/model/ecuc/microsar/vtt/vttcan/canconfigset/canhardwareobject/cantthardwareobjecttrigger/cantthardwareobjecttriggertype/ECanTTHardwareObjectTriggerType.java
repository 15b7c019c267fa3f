/*
 * Six trigger-type constants used by the trigger container's type parameter; declaration order
 * fixes ordinal() and values() order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype;

public enum ECanTTHardwareObjectTriggerType
{
	CAN_TT_RX_TRIGGER, 
	CAN_TT_TX_REF_TRIGGER, 
	CAN_TT_TX_REF_TRIGGER_GAP, 
	CAN_TT_TX_TRIGGER_EXCLUSIVE, 
	CAN_TT_TX_TRIGGER_MERGED, 
	CAN_TT_TX_TRIGGER_SINGLE
}
