/*
 * Fixed metadata for the target relation of an offset timing constraint, mirroring the source
 * descriptor but with its own relation id and its own opposite end on
 * MITimingDescriptionEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOffsetTimingConstraint$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1936604951;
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
        return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
    }

}
