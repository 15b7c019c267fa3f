/*
 * Three implementation kinds for the sender side, separate from the receiver's same-named enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind;

public enum EOsIocFunctionImplementationKind {
	DO_NOT_CARE,
	FUNCTION,
	MACRO
}
