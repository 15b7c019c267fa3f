/*
 * Enumerates the two values FrTypeOfInterruptFunction can take; Category2 has ordinal 0 and
 * voidFuncVoid has ordinal 1, by declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.frtypeofinterruptfunction;

public enum EFrTypeOfInterruptFunction {
    Category2,voidFuncVoid,

}
