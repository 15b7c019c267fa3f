/*
 * Relation metadata for the IO control's dataIdentifier end. It allows at most one reference
 * (bounds 0 and 1), and its opposite end is the owner relation on the data identifier reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIOControl$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1804770781;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
