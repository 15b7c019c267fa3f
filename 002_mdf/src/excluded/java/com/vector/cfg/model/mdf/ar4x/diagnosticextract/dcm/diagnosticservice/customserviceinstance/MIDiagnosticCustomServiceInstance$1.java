/*
 * Supplies relation metadata with a fixed id, lower bound 0 and upper bound 1. Its opposite is the
 * owner relation declared in MIDiagnosticCustomServiceClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCustomServiceInstance$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 437984703;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO;
    }
}
