/*
 * Supplies relation metadata with bounds 0 and -1. Its opposite is the refTargets-owner relation
 * on MIDiagReadDataByIdentifierClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByIdentifierClassARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 687249341;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
