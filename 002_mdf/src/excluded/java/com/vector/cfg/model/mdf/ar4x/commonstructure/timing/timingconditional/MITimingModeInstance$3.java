/*
 * Fixed metadata tying a timing mode instance to at most one owning timing extension resource.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingExtensionResource_timingMode_Owner</code>.
 */
class MITimingModeInstance$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 627789796;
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
    // This is paired with that resource's timingMode entry and is read when the method is called.
    return MITimingExtensionResource.TIMING_MODE_RELATION_INFO;
  }
}
