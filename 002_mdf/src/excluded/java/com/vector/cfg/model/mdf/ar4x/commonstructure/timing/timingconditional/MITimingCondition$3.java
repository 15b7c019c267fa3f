/*
 * Fixed metadata linking a timing condition to at most one owning timing extension. The lower
 * bound of 0 lets a condition exist without an owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingExtension_timingCondition_Owner</code>.
 */
class MITimingCondition$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1901876755;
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
    // This is resolved when the method is called, not stored at construction.
    return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
  }
}
