/*
 * Fixed metadata for refTargets on a mode instance reference. It navigates to any number of
 * targeted timing mode instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>refTargets</code>; -1 as upper bound means unbounded.
 */
class MITimingModeInstanceARRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2009830680;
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
    // This is fetched on each call from the target interface rather than kept in a field.
    return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
