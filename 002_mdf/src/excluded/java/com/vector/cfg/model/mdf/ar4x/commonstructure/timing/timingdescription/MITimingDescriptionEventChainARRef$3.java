/*
 * Describes an optional relation end with at most one target. It has the same bounds, id and
 * opposite as LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, whose counterpart is
 * MILatencyTimingConstraint.SCOPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingDescriptionEventChainARRef$3 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 2105761168; }
  public MDFRelationInfo getOppositeRelationInfo() { return MILatencyTimingConstraint.SCOPE_RELATION_INFO; }
}
