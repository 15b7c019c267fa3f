/*
 * Returns constant relation facts: an id, lower bound 0 and upper bound 1, with
 * MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO named as the
 * opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6Props$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 2132724706;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO;
   }
}
