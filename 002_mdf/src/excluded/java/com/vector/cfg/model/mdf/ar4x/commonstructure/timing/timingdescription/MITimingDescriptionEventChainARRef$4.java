/*
 * Describes an optional relation end with at most one target. It has the same bounds, id and
 * opposite as SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, whose counterpart is
 * MISynchronizationTimingConstraint.SCOPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingDescriptionEventChainARRef$4 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 1339369580; }
  public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO; }
}
