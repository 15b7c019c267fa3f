package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canrxprocessing;

/**
 * Possible values of the parameter CanRxProcessing.
 */
public enum ECanRxProcessing {
    /**
     * Same literals as the Tx and Wakeup enums, but a distinct type; convert by name().
     */
    INTERRUPT, POLLING;
}
