/*
 * Relation info for the 0..1 owner of a documentation block used as the generic axis description
 * of a MISwAxisType.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwAxisTypeSwGenericAxisDescOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 213611580;
  }

  @Override
  public int getLowerBound()
  {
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
    // Resolved per call, so creating this object does not touch MISwAxisType's constants.
    return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
  }
}
