/*
 * Describes the coupling-port owner end of MIVlanMembership, with bounds 0 to 1 and
 * MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIVlanMembership$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 491653006;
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
    return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
  }

}
