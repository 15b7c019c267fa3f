/*
 * Supplies fixed facts for one relation: an id, lower bound 0, upper bound 1, and
 * MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6Props$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1031270579;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO;
   }
}
