package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canobjecttype;

/**
 * {@link ECanObjectType} represents the possible literals of the EcucEnumerationParamDef "CanObjectType" defined in the EcucDefinition "CanHardwareObject".
 */
public enum ECanObjectType {
	/**
	 * Literal in ECU configuration.
	 */
	RECEIVE,

	/**
	 * Literal in ECU configuration.
	 */
	TRANSMIT,

}
