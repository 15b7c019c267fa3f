/*
 * Fixed relation metadata for the model framework: a relation id, bounds 0 and -1, and the owner
 * relation on MIDiagnosticParameter as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticExtendedDataRecord$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 949442525;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // -1 is the upper bound these classes use where the interfaces document an open <0,*>
        // cardinality.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}
