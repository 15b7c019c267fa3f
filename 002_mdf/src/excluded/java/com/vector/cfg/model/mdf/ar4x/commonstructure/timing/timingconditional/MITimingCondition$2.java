/*
 * Fixed metadata for the owner side of refTargets: any number of references, including none, may
 * target one timing condition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingConditionARRef_refTargets_Owner</code>; -1 as upper bound means unbounded.
 */
class MITimingCondition$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1454512857;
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
    // This is the paired entry, whose own opposite is this one.
    return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
  }
}
