/*
 * Describes the signal path constraint's link to its owning system mapping: optional, at most one
 * owner, with MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SignalPathConstraintSystemMappingRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1035094824;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
  }
}
