/*
 * Relation info for the optional single owner of a documentation block used as the blueprint
 * condition of a MIVariationPoint; bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class VariationPointBlueprintConditionOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1629505297;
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
    // Read on each call, so building this object does not require MIVariationPoint to be
    // initialized first.
    return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
  }
}
