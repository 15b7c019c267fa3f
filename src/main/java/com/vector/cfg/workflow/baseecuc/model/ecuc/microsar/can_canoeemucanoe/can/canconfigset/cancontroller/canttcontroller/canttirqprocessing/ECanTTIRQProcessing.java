package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing;

/**
 * Possible values of the parameter CanTTIRQProcessing.
 */
public enum ECanTTIRQProcessing {
    /**
     * valueOf() and name() depend on this exact spelling, so renaming changes the matched text.
     */
    INTERRUPT, POLLING;
}
