package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptcategory;

/**
 * CATEGORY2 is declared before CATEGORY1, so ordinal order does not follow the category number.
 */
public enum ECanInterruptCategory {
    /**
     * Determines the interrupt category 2 which shall be used for the can.
     */
    CATEGORY2,
    /**
     * Determines the interrupt category 1 which shall be used for the can.
     */
    CATEGORY1,
    /**
     * Determines that no interrupt handler exists out of the category 1 or category 2.
     */
    VOIDFUNCVOID
}
