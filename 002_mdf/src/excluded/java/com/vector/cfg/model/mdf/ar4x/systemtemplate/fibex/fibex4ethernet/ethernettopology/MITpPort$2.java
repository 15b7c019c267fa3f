/*
 * Describes the relation end held by MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, with bounds
 * 0 to 1; its opposite, MIUdpTp.UDP_TP_PORT_RELATION_INFO, points back here through MIUdpTp$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MITpPort$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1833125522;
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
    return MIUdpTp.UDP_TP_PORT_RELATION_INFO;
  }

}
