package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype;

/**
 * {@link ECanTTHardwareObjectTriggerType} represents the possible literals of the EcucEnumerationParamDef "CanTTHardwareObjectTriggerType" defined in the EcucDefinition "CanTTHardwareObjectTrigger".
 */
public enum ECanTTHardwareObjectTriggerType {
	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_RX_TRIGGER,

	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_TX_REF_TRIGGER,

	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_TX_REF_TRIGGER_GAP,

	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_TX_TRIGGER_EXCLUSIVE,

	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_TX_TRIGGER_MERGED,

	/**
	 * Literal in ECU configuration.
	 */
	CAN_TT_TX_TRIGGER_SINGLE,

}
