/*
 * Supplies fixed relation metadata: id 2019039145, lower bound 0, upper bound 1 and
 * MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO as opposite, matching
 * MIVfbTiming.COMPONENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVfbTiming$1 extends MDFRelationInfo {
public int getRelationId() {
return 2019039145;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO; }
}
