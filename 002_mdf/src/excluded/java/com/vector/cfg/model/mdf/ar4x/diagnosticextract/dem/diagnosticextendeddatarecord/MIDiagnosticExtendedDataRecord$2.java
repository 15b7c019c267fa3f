/*
 * Relation metadata for the record side, paired through getOppositeRelationInfo with the
 * refTargets relation of MIDiagnosticExtendedDataRecordARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecord$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 807477636;
    }

    /**
     * A lower bound of 0 makes the relation optional.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO;
    }
}
