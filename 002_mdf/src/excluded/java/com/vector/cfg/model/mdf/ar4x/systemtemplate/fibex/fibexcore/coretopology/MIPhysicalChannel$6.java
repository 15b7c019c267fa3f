/*
 * Supplies fixed metadata for the one single-valued end among the numbered physical channel
 * relations, paired with MICommunicationClusterContent's physical channel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$6 extends MDFRelationInfo {
   public int getRelationId() {
      return 1921628257;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // 1 here, versus -1 in the other numbered classes, gives the channel at most one cluster
      // content owner.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
