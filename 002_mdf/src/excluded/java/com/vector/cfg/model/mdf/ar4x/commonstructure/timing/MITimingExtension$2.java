/*
 * Supplies fixed relation metadata: id 1881154707, lower bound 0, upper bound -1 and
 * MITimingDescription's owner relation as opposite, the same values
 * MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingExtension$2 extends MDFRelationInfo {
public int getRelationId() {
return 1881154707;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return -1; }

public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO; }
}
