/*
 * Plain enum of four storage-trigger constants whose names match DiagnosticRecordTrigger, though
 * the types differ.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticMemoryEntryStorageTrigger {

    Confirmed,
    FdcThreshold,
    Pending,
    TestFailed
}
