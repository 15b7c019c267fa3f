/*
 * Describes the vlan end of MIVlanMembership, with bounds 0 to 1. Its opposite is
 * MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, an end on the reference
 * object rather than on the channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIVlanMembership$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 297247893;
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
    return MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO;
  }

}
