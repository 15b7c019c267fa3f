/*
 * Relation metadata with bounds 0 to 1, linking the conditional record reference to
 * MIDiagnosticTroubleCodeProps through that type's extendedDataRecord relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecordRefConditional$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1177931450;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 allows at most one related element, matching the single-valued owner
     * getter and setter on the interface.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO;
    }
}
