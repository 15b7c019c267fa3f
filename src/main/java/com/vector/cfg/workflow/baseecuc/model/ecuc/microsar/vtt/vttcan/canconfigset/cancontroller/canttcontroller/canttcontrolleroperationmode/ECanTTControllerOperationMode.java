/*
 * Three operation modes selectable through ICanTTController's operation-mode property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode;

public enum ECanTTControllerOperationMode {
	CAN_TT_EVENT_SYNC_TIME_TRIGGERED,
	CAN_TT_EVENT_TRIGGERED,
	CAN_TT_TIME_TRIGGERED
}
