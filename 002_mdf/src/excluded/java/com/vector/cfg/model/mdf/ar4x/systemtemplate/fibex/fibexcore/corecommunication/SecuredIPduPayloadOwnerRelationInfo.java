/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MISecuredIPdu's payload relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SecuredIPduPayloadOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1124539083;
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
    return MISecuredIPdu.PAYLOAD_RELATION_INFO;
  }

}
