/*
 * Relation info for the 0..1 owner of a documentation block used as a remark, paired with
 * MIHasRemarkDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RemarkOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1010119499;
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
    // Looked up on each call, so building this instance reads no other interface's constants.
    return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
  }
}
