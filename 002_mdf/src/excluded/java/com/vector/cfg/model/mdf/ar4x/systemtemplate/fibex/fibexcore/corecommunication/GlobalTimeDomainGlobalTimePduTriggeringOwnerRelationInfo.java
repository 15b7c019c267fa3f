/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MIGlobalTimeDomain's global-time PDU triggering relation info as the opposite end of
 * the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GlobalTimeDomainGlobalTimePduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1657404693;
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
    return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO;
  }

}
