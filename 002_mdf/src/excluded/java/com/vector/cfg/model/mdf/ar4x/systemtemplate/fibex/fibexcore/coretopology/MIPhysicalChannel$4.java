/*
 * Supplies fixed metadata for a many-valued relation end, paired with the managed channel owner
 * link on MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 1462790334;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 matches the List returned by getManagedPhysicalChannel.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
}
