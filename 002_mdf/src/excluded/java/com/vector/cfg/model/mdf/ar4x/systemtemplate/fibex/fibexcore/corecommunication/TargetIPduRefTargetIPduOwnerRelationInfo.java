/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MITargetIPduRef's target IPdu relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TargetIPduRefTargetIPduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 770633867;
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
    return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
  }

}
