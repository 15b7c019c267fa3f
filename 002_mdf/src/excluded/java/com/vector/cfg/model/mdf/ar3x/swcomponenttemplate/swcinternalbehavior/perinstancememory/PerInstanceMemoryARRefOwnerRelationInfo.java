/*
 * Describes a relation whose opposite end is MIPerInstanceMemory's ARRef-owner relation. It
 * reports bounds 0 and -1, unlike the 0..1 descriptors in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PerInstanceMemoryARRefOwnerRelationInfo extends MDFRelationInfo
{
  public PerInstanceMemoryARRefOwnerRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 1530887254;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Returns -1 where the single-valued descriptors return 1.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
