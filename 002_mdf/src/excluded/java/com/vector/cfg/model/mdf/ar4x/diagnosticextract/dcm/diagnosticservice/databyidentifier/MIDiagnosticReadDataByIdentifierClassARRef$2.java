/*
 * Supplies relation metadata paired with
 * MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO. Its upper bound of 1 fits the single
 * owner getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByIdentifierClassARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1842263232;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
    }
}
