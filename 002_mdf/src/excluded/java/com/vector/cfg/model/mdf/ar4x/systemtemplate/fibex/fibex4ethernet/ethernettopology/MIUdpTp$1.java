/*
 * Describes the relation end held by MIUdpTp.UDP_TP_PORT_RELATION_INFO, with bounds 0 to 1; its
 * opposite is the MITpPort owner end built by MITpPort$2, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIUdpTp$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 247442592;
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
    return MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO;
  }

}
