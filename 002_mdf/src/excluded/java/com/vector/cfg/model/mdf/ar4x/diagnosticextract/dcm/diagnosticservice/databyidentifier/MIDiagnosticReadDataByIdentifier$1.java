/*
 * Supplies relation metadata with lower bound 0 and upper bound 1. Its opposite is the read-class
 * owner relation declared in MIDiagnosticReadDataByIdentifierClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByIdentifier$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1482083200;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO;
    }
}
