/*
 * Gives fixed relation facts: an id, lower bound 0, upper bound 1, and
 * MIEthIpProps.IPV6_PROPS_RELATION_INFO as the relation at the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6Props$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 147433776;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthIpProps.IPV6_PROPS_RELATION_INFO;
   }
}
