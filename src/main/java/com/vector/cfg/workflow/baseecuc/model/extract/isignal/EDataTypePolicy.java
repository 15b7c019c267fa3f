/*
 * Four named data type policies that an ISignal stores and returns unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal;

public enum EDataTypePolicy {

	legacy,
	
	networkRepresentationFromComSpec,
	
	override,
	
	portInterfaceDefinition

}
