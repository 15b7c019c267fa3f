/*
 * Relation metadata with bounds 0 to 1, paired with the diagnosticExtendedDataRecord relation of
 * MIDiagnosticExtendedDataRecordRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecordARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 43200033;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 allows at most one related element, matching the single-valued owner
     * getter and setter on the reference interface.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
    }
}
