package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canidtype;

/**
 * {@link ECanIdType} represents the possible literals of the EcucEnumerationParamDef "CanIdType" defined in the EcucDefinition "CanHardwareObject".
 */
public enum ECanIdType {
	/**
	 * Literal in ECU configuration.
	 */
	EXTENDED,

	/**
	 * Literal in ECU configuration.
	 */
	MIXED,

	/**
	 * Literal in ECU configuration.
	 */
	STANDARD,

}
