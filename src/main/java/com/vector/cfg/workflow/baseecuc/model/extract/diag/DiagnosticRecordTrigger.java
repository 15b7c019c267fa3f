/*
 * Plain enum of four record-trigger constants matching DiagnosticMemoryEntryStorageTrigger by
 * name, not by type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticRecordTrigger {

    Confirmed,
    FdcThreshold,
    Pending,
    TestFailed
}
