/*
 * Supplies metadata for a conditional's held operation-cycle reference: a fixed id, bounds 0 and
 * 1, and the reference's ref-conditional owner relation info as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleRefConditionalOperationCycleRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 537325785;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO;
    }

}
