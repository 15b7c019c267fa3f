/*
 * Relation metadata for the link from a ModeSwitchPoint to its owning RunnableEntity, paired with
 * MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointRunnableEntityRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 766653537;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 matches the single runnable returned by
   * getRunnableEntityModeSwitchPointOwner.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
  }
}
