/*
 * Four constants whose ordinals follow declaration order, from None at 0 to UserDefined at 3.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.vsetdummystatementkind;

public enum EVSetDummyStatementKind{
   None,
   VoidCast,
   SelfAssignment,
   UserDefined,
}
