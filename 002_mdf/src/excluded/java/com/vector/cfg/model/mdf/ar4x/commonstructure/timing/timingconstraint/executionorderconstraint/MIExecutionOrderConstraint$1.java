/*
 * Describes one end of the baseComposition relation of an execution order constraint as fixed
 * metadata: a relation id, bounds of 0 and 1, and the matching end declared on
 * MICompositionSwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionOrderConstraint$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1782639671;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on each call, so the other interface's constant is fetched only when asked for.
        return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
    }

}
