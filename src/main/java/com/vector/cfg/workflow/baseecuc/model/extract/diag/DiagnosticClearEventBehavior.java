/*
 * Plain enum of two constants for the clear-event behavior setting, with no other members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticClearEventBehavior {

    NoStatusByteChange,
    OnlyThisCycleAndReadiness
}
