/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 allowing at most one linked
 * object, and MIEthTpConnection's TP SDU relation info as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EthTpConnectionTpSduOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 738283959;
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
    return MIEthTpConnection.TP_SDU_RELATION_INFO;
  }

}
