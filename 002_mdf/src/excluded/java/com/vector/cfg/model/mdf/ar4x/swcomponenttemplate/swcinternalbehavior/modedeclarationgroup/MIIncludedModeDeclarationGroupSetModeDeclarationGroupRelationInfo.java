/*
 * Relation metadata behind the list from getModeDeclarationGroup on an
 * IncludedModeDeclarationGroupSet, with the owner relation constant on MIModeDeclarationGroupARRef
 * as its opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIncludedModeDeclarationGroupSetModeDeclarationGroupRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 219218078;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of -1 pairs with the list-valued getter, while the set's owner relation is
   * capped at 1.
   */
  @Override
  public int getUpperBound()
  {
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
  }
}
