/*
 * Fixed relation facts: an id, bounds 0 and 1, and opposite
 * MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO. MIIpv6NdpProps$1 points back at
 * MIIpv6Props.NDP_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6Props$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 230368930;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO;
   }
}
