/*
 * Relation metadata for the modeGroup instance reference of a ModeAccessPoint, with the owner
 * relation constant on MIModeGroupInAtomicSwcInstanceRef as its opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeAccessPointModeGroupRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1659183521;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single reference passed to setModeGroup.
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
