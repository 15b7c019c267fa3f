package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cantxprocessing;

/**
 * Possible values of the parameter CanTxProcessing.
 */
public enum ECanTxProcessing {
    /**
     * Distinct from ECanRxProcessing despite equal literals; one cannot be assigned to the other.
     */
    INTERRUPT, POLLING;
}
