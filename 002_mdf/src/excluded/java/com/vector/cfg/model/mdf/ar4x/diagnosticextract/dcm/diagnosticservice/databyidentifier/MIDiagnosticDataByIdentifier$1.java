/*
 * Supplies relation metadata with lower bound 0 and upper bound 1. Its opposite is the
 * data-identifier owner relation declared in MIDiagnosticAbstractDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataByIdentifier$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 959493432;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
