/*
 * Relation metadata with bounds 0 to 1 whose opposite end is the reference's owner relation back
 * to MIDiagnosticExtendedDataRecordRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecordRefConditional$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1414138204;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Completes the pair with MIDiagnosticExtendedDataRecordARRef$2, which points the other way at
     * the diagnosticExtendedDataRecord relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
    }
}
