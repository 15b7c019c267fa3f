/*
 * Fixed metadata for one relation end: a numeric id, a lower bound of 0 and an upper bound of 1 so
 * the link is optional and single, and MIContainerIPdu's contained-PDU-triggering relation info as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ContainedPduTriggeringOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1910689469;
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
    return MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO;
  }

}
