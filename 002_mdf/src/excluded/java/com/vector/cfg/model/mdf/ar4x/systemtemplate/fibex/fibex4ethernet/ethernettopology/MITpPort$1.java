/*
 * Describes the relation end held by MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, with a fixed
 * id, bounds 0 to 1, and MITcpTp.TCP_TP_PORT_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MITpPort$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 238389422;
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
    return MITcpTp.TCP_TP_PORT_RELATION_INFO;
  }

}
