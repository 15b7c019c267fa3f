/*
 * Supplies fixed relation metadata: id 200460092, lower bound 0, upper bound -1 and
 * MITimingConstraint's guarantee owner relation as opposite, the same values
 * MITimingExtension.TIMING_GUARANTEE_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingExtension$3 extends MDFRelationInfo {
public int getRelationId() {
return 200460092;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return -1; }

public MDFRelationInfo getOppositeRelationInfo() { return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO; }
}
