/*
 * Supplies fixed facts for one relation: an id, bounds 0 to 1, and
 * MIIpv6Props.NDP_PROPS_RELATION_INFO as the relation on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6NdpProps$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1868543252;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv6Props.NDP_PROPS_RELATION_INFO;
   }
}
