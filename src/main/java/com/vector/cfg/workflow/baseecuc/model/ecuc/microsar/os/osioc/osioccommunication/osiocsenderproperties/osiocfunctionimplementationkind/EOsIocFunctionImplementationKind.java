/*
 * Same three constants as the receiver package's enum, but a distinct, incompatible type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind;

public enum EOsIocFunctionImplementationKind {
    DO_NOT_CARE,

    FUNCTION,

    MACRO,
    ;

}
