/*
 * Fixed metadata for the owner side of refTargets: any number of mode instance references,
 * including none, may target one timing mode instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingModeInstanceARRef_refTargets_Owner</code>; -1 as upper bound means unbounded.
 */
class MITimingModeInstance$4 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 334427461;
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
    // This is looked up when the method is called, not stored.
    return MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
