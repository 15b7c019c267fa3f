/*
 * Relation metadata for the ModeSwitchPointARRef proxies that refer to a ModeSwitchPoint, bounded
 * 0 to -1 and paired with MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 137595940;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
  }
}
