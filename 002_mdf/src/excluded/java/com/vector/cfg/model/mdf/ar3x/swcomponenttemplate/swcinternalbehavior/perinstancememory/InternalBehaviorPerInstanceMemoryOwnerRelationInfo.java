/*
 * Describes, as a fixed MDFRelationInfo, the link from a per-instance memory to its owning
 * internal behavior. It reports a constant relation id and bounds of 0 and 1, and it names
 * MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InternalBehaviorPerInstanceMemoryOwnerRelationInfo extends MDFRelationInfo
{
  public InternalBehaviorPerInstanceMemoryOwnerRelationInfo()
  {
  }

  public int getRelationId()
  {
    // The id is a fixed literal, and each relation descriptor in these files returns a different
    // one.
    return 153398555;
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
    return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
  }
}
