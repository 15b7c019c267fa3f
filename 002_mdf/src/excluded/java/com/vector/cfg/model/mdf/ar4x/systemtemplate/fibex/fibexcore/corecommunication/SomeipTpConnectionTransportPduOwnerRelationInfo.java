/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MISomeipTpConnection's transport PDU relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SomeipTpConnectionTransportPduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1251840459;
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
    return MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO;
  }

}
