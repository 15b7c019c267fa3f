/*
 * Fixed facts for one relation: an id, lower bound 0, upper bound 1, and
 * MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMacMulticastGroup$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1982278948;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
   }
}
