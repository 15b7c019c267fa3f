/*
 * Describes the link from a PerInstanceMemoryARRef to an owning MIPerInstanceMemorySize. It
 * reports a fixed id and bounds of 0 and 1, and it names
 * MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PerInstanceMemorySizeOwnerRelationInfo extends MDFRelationInfo
{
  public PerInstanceMemorySizeOwnerRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 1421614373;
  }

  public int getLowerBound()
  {
    // A lower bound of 0 allows the owner to be absent.
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
  }
}
