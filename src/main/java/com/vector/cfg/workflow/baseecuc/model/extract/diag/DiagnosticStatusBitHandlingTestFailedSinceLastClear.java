/*
 * Plain enum of two constants for TestFailedSinceLastClear status bit handling; no other members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticStatusBitHandlingTestFailedSinceLastClear {

    StatusBitAgingAndDisplacement,
    StatusBitNormal
}
