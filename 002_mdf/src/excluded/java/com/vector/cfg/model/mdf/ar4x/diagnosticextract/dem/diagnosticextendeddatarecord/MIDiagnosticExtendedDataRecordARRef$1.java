/*
 * Relation metadata for the reference side, with bounds 0 and -1, whose opposite end is the
 * refTargets owner relation declared on MIDiagnosticExtendedDataRecord.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecordARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1103381328;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    /**
     * Points back at the record side, mirroring the pairing MIDiagnosticExtendedDataRecord$2 makes
     * in the other direction.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
