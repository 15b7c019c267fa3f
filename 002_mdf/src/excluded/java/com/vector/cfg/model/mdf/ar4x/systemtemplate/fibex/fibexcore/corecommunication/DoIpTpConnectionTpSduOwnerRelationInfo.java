/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MIDoIpTpConnection's TP SDU relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DoIpTpConnectionTpSduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 303822443;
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
    return MIDoIpTpConnection.TP_SDU_RELATION_INFO;
  }

}
