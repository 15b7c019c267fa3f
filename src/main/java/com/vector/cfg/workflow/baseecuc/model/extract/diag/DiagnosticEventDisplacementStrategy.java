package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Strategy for displacing events in the event memory.
 */
public enum DiagnosticEventDisplacementStrategy {

    /** Memory shall account for the presence of both confirmed and pending DTCs */
    Full,
    /** Memory shall disregard the presence of pending DTCs */
    None,
    /** Memory shall account for the presence of pending DTCs but the replacement decision shall be based on the priorities of the occurrence only */
    PrioOcc
}
