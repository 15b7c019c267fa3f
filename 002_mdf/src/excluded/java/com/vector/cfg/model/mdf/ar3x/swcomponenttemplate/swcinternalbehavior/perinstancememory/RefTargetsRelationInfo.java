/*
 * Describes one end of the refTargets pairing. It reports bounds 0 and -1 and returns
 * MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo
{
  public RefTargetsRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 1415480684;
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
    return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
  }
}
