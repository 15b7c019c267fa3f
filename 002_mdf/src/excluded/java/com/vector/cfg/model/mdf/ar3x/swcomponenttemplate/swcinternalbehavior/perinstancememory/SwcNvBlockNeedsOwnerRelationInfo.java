/*
 * Describes the link from a PerInstanceMemoryARRef to an owning MISwcNvBlockNeeds. It reports
 * bounds of 0 and 1 and names MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcNvBlockNeedsOwnerRelationInfo extends MDFRelationInfo
{
  public SwcNvBlockNeedsOwnerRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 1001590743;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // An upper bound of 1 matches the single-valued getter and setter declared on
    // MIPerInstanceMemoryARRef.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
  }
}
