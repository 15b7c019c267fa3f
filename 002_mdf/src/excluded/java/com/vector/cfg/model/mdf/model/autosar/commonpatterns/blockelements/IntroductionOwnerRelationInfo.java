/*
 * Relation info for the optional owner of a documentation block used as an introduction; bounds 0
 * and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class IntroductionOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 785628609;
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
    // Resolved on each call, so this object can be built before the other interface is
    // initialized.
    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  }
}
