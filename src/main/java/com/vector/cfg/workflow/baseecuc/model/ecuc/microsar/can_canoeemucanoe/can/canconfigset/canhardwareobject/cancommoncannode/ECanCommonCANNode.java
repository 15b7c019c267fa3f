package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cancommoncannode;

/**
 * {@link ECanCommonCANNode} represents the possible literals of the EcucEnumerationParamDef "CanCommonCANNode" defined in the EcucDefinition "CanHardwareObject".
 */
public enum ECanCommonCANNode {
	/**
	 * Literal in ECU configuration.
	 */
	A,

	/**
	 * Literal in ECU configuration.
	 */
	B,

}
