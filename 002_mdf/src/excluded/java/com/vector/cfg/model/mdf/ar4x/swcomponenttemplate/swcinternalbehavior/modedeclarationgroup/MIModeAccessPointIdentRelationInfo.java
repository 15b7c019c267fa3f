/*
 * Relation metadata for the ident of a ModeAccessPoint, bounded 0 to 1 and paired with the owner
 * relation constant on MIModeAccessPointIdent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeAccessPointIdentRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1558156239;
  }
  
  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 keeps the ident optional, even though the ident feature is marked
    // shallBecomeMandatory.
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
    return MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO;
  }
}
