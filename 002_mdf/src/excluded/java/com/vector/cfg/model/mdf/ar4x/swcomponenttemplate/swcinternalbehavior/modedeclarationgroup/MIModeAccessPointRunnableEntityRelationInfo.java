/*
 * Relation metadata for the link from a ModeAccessPoint to its owning RunnableEntity, paired with
 * MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeAccessPointRunnableEntityRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 234616127;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 matches the single runnable taken by
   * setRunnableEntityModeAccessPointOwner.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO;
  }
}
