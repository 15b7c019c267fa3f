package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.lintypeofinterruptfunction;

/**
 * Enumeration class for mapping enumeration string values to the corresponding Java enumeration values.
 */
public enum ELinTypeOfInterruptFunction {

    /**
     * Category2
     */
    CATEGORY2,
    /**
     * Category1
     */
    CATEGORY1,
    /**
     * VoidFuncVoid
     */
    VOIDFUNCVOID;
}
