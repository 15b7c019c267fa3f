/*
 * Describes an optional relation end with at most one target. It matches
 * TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO and pairs with
 * MITimingDescriptionEventChain.SEGMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingDescriptionEventChainARRef$5 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 88725289; }
  public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO; }
}
