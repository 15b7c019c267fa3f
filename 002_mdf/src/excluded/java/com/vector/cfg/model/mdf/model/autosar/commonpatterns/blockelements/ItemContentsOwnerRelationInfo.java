/*
 * Relation info for the 0..1 owner of a documentation block used as item contents, paired with
 * MIHasItemContentsDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ItemContentsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1368605093;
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
    // Looked up on each call, so constructing this instance reads no other interface's constants.
    return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
  }
}
