package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canwakeupprocessing;

/**
 * Possible values of the parameter CanWakeupProcessing.
 */
public enum ECanWakeupProcessing {
    /**
     * Only these two values exist; valueOf() throws on any other text.
     */
    INTERRUPT, POLLING;
}
