/*
 * Describes one relation end with lower bound 0 and upper bound -1. It has a fixed relation id,
 * and its bounds, id and opposite end are the same as REF_TARGETS_RELATION_INFO in
 * MITimingDescriptionEventChainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingDescriptionEventChainARRef$1 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return -1; }
  public int getRelationId() { return 877862661; }
  public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
