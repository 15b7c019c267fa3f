/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MISomeipTpConnection's TP SDU relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SomeipTpConnectionTpSduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2128627487;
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
    return MISomeipTpConnection.TP_SDU_RELATION_INFO;
  }

}
