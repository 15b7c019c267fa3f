/*
 * Relation info for the optional single owner of a documentation block holding the conflicts of a
 * MIStructuredReq; lower bound 0, upper bound 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StructuredReqConflictsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 386747783;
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
    // Read on each call rather than stored, so constructing this object never touches
    // MIStructuredReq's constants.
    return MIStructuredReq.CONFLICTS_RELATION_INFO;
  }
}
