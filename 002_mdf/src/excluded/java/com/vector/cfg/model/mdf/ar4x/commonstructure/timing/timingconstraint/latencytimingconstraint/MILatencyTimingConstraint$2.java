/*
 * Fixed metadata for the scope relation of a latency timing constraint, paired with the opposite
 * end on MITimingDescriptionEventChainARRef, with bounds of 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILatencyTimingConstraint$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        // An id different from the nominal relation's, so the two relations of this interface can
        // be told apart.
        return 1025096490;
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
        return MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
    }

}
