/*
 * Describes the relation end held by MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO,
 * with bounds 0 to 1 and MIEthTcpIpProps.UDP_PROPS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIUdpProps$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 874458261;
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
    return MIEthTcpIpProps.UDP_PROPS_RELATION_INFO;
  }

}
