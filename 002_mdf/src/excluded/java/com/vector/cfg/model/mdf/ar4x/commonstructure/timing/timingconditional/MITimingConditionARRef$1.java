/*
 * Fixed metadata for refTargets. It navigates from a reference to any number of targeted timing
 * conditions, including none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>refTargets</code>; -1 as upper bound means unbounded.
 */
class MITimingConditionARRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 886658553;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is the paired owner-side entry, whose own opposite is this one.
    return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
