/*
 * Enumerates the four values a dummy statement kind setting can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind;

public enum EVSetDummyStatementKind {
 	None,
 	VoidCast,
 	SelfAssignment,
 	UserDefined
}
