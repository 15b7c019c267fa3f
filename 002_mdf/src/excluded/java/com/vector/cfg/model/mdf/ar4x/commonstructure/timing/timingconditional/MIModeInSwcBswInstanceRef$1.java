/*
 * Supplies fixed relation metadata: id 1994034301, bounds 0 to 1, and
 * MITimingModeInstance.MODE_INSTANCE_RELATION_INFO as opposite, matching
 * TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInSwcBswInstanceRef$1 extends MDFRelationInfo {
public int getRelationId() {
return 1994034301;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO; }
}
