/*
 * Covers the degradationSource end of a CompositeType; both ends sit on the same interface, so its
 * opposite is degradationTarget.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the CompositeType relation degradationSource
 *
 */
class MICompositeTypeDegradationSourceRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1113269968;
  }

  @Override
  public int getLowerBound()
  {
    // Bounds 0..1 mean a composite type has at most one degradation source.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
  }

}
