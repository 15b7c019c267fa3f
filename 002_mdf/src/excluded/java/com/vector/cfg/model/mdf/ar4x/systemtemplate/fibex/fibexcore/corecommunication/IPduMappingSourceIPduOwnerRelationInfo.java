/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MIIPduMapping's source IPdu relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class IPduMappingSourceIPduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1051502539;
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
    return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
  }

}
