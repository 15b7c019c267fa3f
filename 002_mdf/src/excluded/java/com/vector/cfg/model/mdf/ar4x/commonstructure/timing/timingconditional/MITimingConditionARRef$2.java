/*
 * Fixed metadata tying a timing condition reference to at most one owning timing constraint. Each
 * getter returns a constant, so every instance gives the same answers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingConstraint_timingCondition_Owner</code>.
 */
class MITimingConditionARRef$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    // This is an opaque relation id, the same on every call.
    return 146072222;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
  }
}
