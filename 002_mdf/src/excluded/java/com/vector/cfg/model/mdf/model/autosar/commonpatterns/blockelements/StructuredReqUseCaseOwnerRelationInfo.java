/*
 * Relation info for the optional single owner of a documentation block serving as the use case of
 * a MIStructuredReq; bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StructuredReqUseCaseOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 851248219;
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
    // Fetched on each call rather than stored, so constructing this instance never reads
    // MIStructuredReq's constants.
    return MIStructuredReq.USE_CASE_RELATION_INFO;
  }
}
