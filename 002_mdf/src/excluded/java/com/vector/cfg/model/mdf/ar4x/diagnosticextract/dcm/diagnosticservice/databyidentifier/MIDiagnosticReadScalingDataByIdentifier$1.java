/*
 * Supplies relation metadata with lower bound 0 and upper bound 1. Its opposite is the
 * read-scaling-data-class owner relation in MIDiagnosticReadScalingDataByIdentifierClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadScalingDataByIdentifier$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 414151620;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO;
    }
}
