/*
 * Supplies relation metadata with lower bound 0 and upper bound -1. Its opposite is the refTargets
 * end of MIDiagnosticReadDataByIdentifierClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagReadDataByIdentifierClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1999045501;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
