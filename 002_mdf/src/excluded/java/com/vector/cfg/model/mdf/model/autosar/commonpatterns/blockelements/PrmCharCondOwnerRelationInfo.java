/*
 * Relation info for the optional owner of a documentation block used as the condition of a
 * MIPrmChar; lower bound 0, upper bound 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PrmCharCondOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1119749170;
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
    // Resolved at call time, so creating this object does not depend on MIPrmChar being
    // initialized first.
    return MIPrmChar.COND_RELATION_INFO;
  }
}
