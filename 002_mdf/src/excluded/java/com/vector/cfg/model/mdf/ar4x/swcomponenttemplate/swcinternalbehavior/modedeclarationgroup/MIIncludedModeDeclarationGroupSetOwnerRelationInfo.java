/*
 * Relation metadata for the link from an IncludedModeDeclarationGroupSet to the
 * SwcInternalBehavior owning it, paired with
 * MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIncludedModeDeclarationGroupSetOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1675087643;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 matches the single behavior from
   * getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner, and a lower bound of 0 allows
   * none.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO;
  }
}
