/*
 * Plain enum of four UDS severity constants, with NoSeverity for the no-severity case.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticUdsSeverity {

    CheckAtNextHalt,
    Immediately,
    MaintenanceOnly,
    NoSeverity
}
