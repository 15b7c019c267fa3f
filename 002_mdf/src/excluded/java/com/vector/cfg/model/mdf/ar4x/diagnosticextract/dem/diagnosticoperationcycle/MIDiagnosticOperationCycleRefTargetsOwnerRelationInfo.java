/*
 * Supplies metadata for the references that target a cycle: a fixed id, a lower bound of zero and
 * no upper bound, with the reference's refTargets relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleRefTargetsOwnerRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 492278031;
    }


    public int getLowerBound() {
        return 0;
    }


    // -1 means unbounded
    public int getUpperBound() {
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO;
    }

}
