/*
 * Describes the relation end held by
 * MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, with bounds 0 to 1 and
 * MIEthernetPhysicalChannel.VLAN_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIVlanConfig$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1203988547;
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
    return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
  }

}
