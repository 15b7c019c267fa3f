/*
 * Mirrors the source relation: this is the degradationTarget end of a CompositeType, whose
 * opposite is degradationSource on the same interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the CompositeType relation degradationTarget
 *
 */
class MICompositeTypeDegradationTargetRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1128869958;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // A composite type has at most one degradation target.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
  }

}
