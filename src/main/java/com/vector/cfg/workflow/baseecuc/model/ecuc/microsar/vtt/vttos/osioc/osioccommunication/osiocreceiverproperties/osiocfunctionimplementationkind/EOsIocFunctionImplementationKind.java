/*
 * Three implementation kinds for the receiver side, separate from the sender's same-named enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind;

public enum EOsIocFunctionImplementationKind {
	DO_NOT_CARE,
	FUNCTION,
	MACRO
}
