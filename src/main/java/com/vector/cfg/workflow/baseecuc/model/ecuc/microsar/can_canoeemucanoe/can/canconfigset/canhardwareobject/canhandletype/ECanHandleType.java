package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canhandletype;

/**
 * {@link ECanHandleType} represents the possible literals of the EcucEnumerationParamDef "CanHandleType" defined in the EcucDefinition "CanHardwareObject".
 */
public enum ECanHandleType {
	/**
	 * Literal in ECU configuration.
	 */
	BASIC,

	/**
	 * Literal in ECU configuration.
	 */
	FULL,

}
