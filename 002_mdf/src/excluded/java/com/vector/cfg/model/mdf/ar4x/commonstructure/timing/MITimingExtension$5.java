/*
 * Supplies fixed relation metadata: id 456697546, lower bound 0, upper bound 1 and
 * MITimingExtensionResource's owner relation as opposite, the same values
 * MITimingExtension.TIMING_RESOURCE_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingExtension$5 extends MDFRelationInfo {
public int getRelationId() {
return 456697546;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO; }
}
