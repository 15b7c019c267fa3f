/*
 * Supplies relation metadata with lower bound 0 and upper bound -1. Its opposite is the refTargets
 * end of MIDiagnosticWriteDataByIdentifierClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagWriteDataByIdentifierClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1239480977;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
