/*
 * Supplies metadata for a reference's targets: a fixed id, a lower bound of zero and no upper
 * bound, with the cycle's refTargets-owner relation info as opposite. The refTargets-owner
 * relation info class mirrors this, pointing back at refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleARRefRefTargetsRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 557966502;
    }


    public int getLowerBound() {
        return 0;
    }


    // -1 means unbounded
    public int getUpperBound() {
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
