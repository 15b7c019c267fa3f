/*
 * Fixed metadata for the nominal relation of a latency timing constraint: a relation id, bounds of
 * 0 and 1, and the opposite end declared on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILatencyTimingConstraint$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 355742666;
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
        // Read on each call, so the other interface's constant is fetched only when it is needed.
        return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
    }

}
