/*
 * Supplies fixed relation metadata: id 1331978473, lower bound 0, upper bound -1 and
 * MITimingCondition's owner relation as opposite, the same values
 * MITimingExtension.TIMING_CONDITION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingExtension$1 extends MDFRelationInfo {
public int getRelationId() {
return 1331978473;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return -1; }

public MDFRelationInfo getOppositeRelationInfo() { return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO; }
}
