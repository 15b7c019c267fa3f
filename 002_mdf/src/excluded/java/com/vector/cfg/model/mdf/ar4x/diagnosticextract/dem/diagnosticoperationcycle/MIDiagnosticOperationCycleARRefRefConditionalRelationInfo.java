/*
 * Supplies metadata for the 0-to-1 link from an operation-cycle reference to the conditional that
 * holds it. Its opposite is that conditional's diagnosticOperationCycle relation info, whose own
 * relation info points back at the reference's matching constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleARRefRefConditionalRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 2135503297;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
    }

}
