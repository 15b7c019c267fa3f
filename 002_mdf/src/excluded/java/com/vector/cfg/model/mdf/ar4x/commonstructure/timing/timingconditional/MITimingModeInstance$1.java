/*
 * Fixed metadata for modeInstance: a timing mode instance refers to zero or one mode instance
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>modeInstance</code>.
 */
class MITimingModeInstance$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1245815268;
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
    // This is resolved on each call from the referenced interface.
    return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
  }
}
