/*
 * Plain enum of two constants selecting the occurrence counter processing mode; no other members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticOccurrenceCounterProcessing {

    ConfirmedDtcBit,
    TestFailedBit
}
