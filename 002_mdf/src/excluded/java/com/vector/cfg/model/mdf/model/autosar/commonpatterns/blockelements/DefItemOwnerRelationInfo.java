/*
 * Relation info for the optional owner of a documentation block that serves as the def part of a
 * MIDefItem; bounds are 0 and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DefItemOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 227867645;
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
    // Fetched per call rather than stored in a field, so constructing this object never reads
    // MIDefItem's constants.
    return MIDefItem.DEF_RELATION_INFO;
  }
}
